package membership;

/** Whether something of the membership screens has loaded; loading.LoadedStatus once it has. */
public interface LoadingStatus {
}
