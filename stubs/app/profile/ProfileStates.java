// Stand-in: kotlin-reflect's ValueParameterDescriptor (a function's parameter) under the invented name
// app.profile.ProfileStates.
package app.profile;

public interface ProfileStates {
}
