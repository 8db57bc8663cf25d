/*
 * Lists the five bottom navigation tabs, each holding a selected icon, an unselected icon and a
 * label as Android resource ids.
 */
package app.navigation;

import com.sunrise_hs.app.R;

public enum NavTab {
    HOME(R.drawable.ic_nav_home_selected, R.drawable.ic_nav_home, R.string.navigation_tab_home),
    APPOINTMENT(R.drawable.ic_nav_appointment_selected, R.drawable.ic_nav_appointment, R.string.navigation_tab_appointment),
    DOCTOR(R.drawable.ic_nav_doctor_selected, R.drawable.ic_nav_doctor, R.string.navigation_tab_doctor),
    INVOICE(R.drawable.ic_nav_invoice_selected, R.drawable.ic_nav_invoice, R.string.navigation_tab_invoice),
    MORE(R.drawable.ic_nav_more_selected, R.drawable.ic_nav_more, R.string.navigation_tab_more);

    public final int iconRes;
    public final int iconSelectedRes;
    public final int labelRes;

    /**
     * Arguments come selected icon first, then unselected icon, unlike the field order; swapping
     * them in an entry would store each drawable in the other field.
     */
    NavTab(int iconSelectedRes, int iconRes, int labelRes) {
        this.iconSelectedRes = iconSelectedRes;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
