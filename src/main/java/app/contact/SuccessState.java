/*
 * Success state of the contact screen, carrying the settings list that every contact card and
 * click handler reads. The list may not be null. Equality, hashing and text form all come from the
 * list, so two successes with equal lists compare equal.
 */
package app.contact;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ContactState {
    public final List settingsDto;

    public SuccessState(List settingsDto) {
        // Throws at construction on a null list, so ContactContent can read settingsDto without a
        // null check.
        Intrinsics.checkNotNullParameter(settingsDto, "settingsDto");
        this.settingsDto = settingsDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Uses the list's own equals, normally element by element for standard List types, so
        // equal content counts as equal even across different list instances.
        if (!Intrinsics.areEqual(this.settingsDto, successState.settingsDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsDto.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(settingsDto=" + this.settingsDto + ")";
    }
}
