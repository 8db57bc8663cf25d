package options;

/** An option the membership form offers in a row of choices (user.Gender is one). */
public interface ItemOption {
}
