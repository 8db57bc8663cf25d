/*
 * Builds a CreateMembershipDto from the current values of seventeen captured form states each time
 * it is invoked. Every call reads every state afresh, so the result matches the form at call time,
 * and nothing is written back. Empty text for the first address line, the second address line and
 * the postal code becomes null. A missing district, type or membership id falls back to "".
 */
package membership;

import androidx.compose.runtime.MutableState;
import com.mellatra.sjh.data.model.CreateMembershipDto;
import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.data.model.MembershipDto;
import com.mellatra.sjh.data.model.RegisterAddressDto;

import app.core.AppUtilsKt;


import lb.o_2;

import user.Gender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateMembershipAction extends Lambda implements Function0 {
    public final MutableState $addressLine1;
    public final MutableState $addressLine2$delegate;
    public final MutableState $addressLine2Raw;
    public final MutableState $cityItem;
    public final MutableState $countryItem;
    public final MutableState $districtItem;
    public final MutableState $email;
    public final MutableState $firstName;
    public final MutableState $genderHolder;
    public final MutableState $lastName;
    public final MutableState $membershipState$delegate;
    public final MutableState $phone;
    public final MutableState $points;
    public final MutableState $postalCode;
    public final MutableState $stateItem;
    public final MutableState $subDistrictItem;
    public final MutableState $typeItem;

    public CreateMembershipAction(MutableState firstName, MutableState lastName, MutableState phone, MutableState membershipState, MutableState points, MutableState cityItem, MutableState stateItem, MutableState countryItem, MutableState addressLine1, MutableState addressLine2Raw, MutableState addressLine2, MutableState districtItem, MutableState subDistrictItem, MutableState genderHolder, MutableState email, MutableState postalCode, MutableState typeItem) {
        super(0);
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$phone = phone;
        this.$membershipState$delegate = membershipState;
        this.$points = points;
        this.$cityItem = cityItem;
        this.$stateItem = stateItem;
        this.$countryItem = countryItem;
        this.$addressLine1 = addressLine1;
        this.$addressLine2Raw = addressLine2Raw;
        this.$addressLine2$delegate = addressLine2;
        this.$districtItem = districtItem;
        this.$subDistrictItem = subDistrictItem;
        this.$genderHolder = genderHolder;
        this.$email = email;
        this.$postalCode = postalCode;
        this.$typeItem = typeItem;
    }

    @Override // Function0
    public final Object invoke() {
        String firstName = (String) this.$firstName.getValue();
        String lastName = (String) this.$lastName.getValue();
        // Only a non-empty phone goes through AppUtilsKt.normalizePhone; an empty phone is passed
        // on as "" without normalizing.
        int length = ((String) this.$phone.getValue()).length();
        String phone = (String) this.$phone.getValue();
        if (length > 0) {
            phone = AppUtilsKt.normalizePhone(phone);
        }
        MembershipDto membership = (MembershipDto) this.$membershipState$delegate.getValue();
        String membershipId;
        // Both a missing membership and one whose id is null give "", so the DTO never gets a null
        // membership id.
        if (membership == null || (membershipId = membership.getId()) == null) {
            membershipId = "";
        }
        // The points state may hold any Number, and it is narrowed with intValue.
        int points = ((Number) this.$points.getValue()).intValue();
        RegisterAddressDto registerAddressDto;
        // An address object exists only when city, state and country are all selected. With
        // country and state chosen but no city, registerAddressDto is null. The ids inside are not
        // defaulted, so a selected item with a null id passes null through.
        if (this.$cityItem.getValue() == null || this.$stateItem.getValue() == null || this.$countryItem.getValue() == null) {
            registerAddressDto = null;
        } else {
            ItemDto countryItem = (ItemDto) this.$countryItem.getValue();
            o_2.I(countryItem);
            String countryId = countryItem.getId();
            ItemDto stateItem = (ItemDto) this.$stateItem.getValue();
            o_2.I(stateItem);
            String stateId = stateItem.getId();
            ItemDto cityItem = (ItemDto) this.$cityItem.getValue();
            o_2.I(cityItem);
            String cityId = cityItem.getId();
            registerAddressDto = new RegisterAddressDto(countryId, stateId, cityId);
        }
        String addressLine1 = (String) this.$addressLine1.getValue();
        // Only length is tested, so "" becomes null while a single space is kept as given.
        String addressLine1OrNull = addressLine1.length() == 0 ? null : addressLine1;
        // The raw second line goes into the DTO unchanged, while the delegate's value gets the
        // empty-to-null rule below; the two states are read separately.
        String addressLine2Raw = (String) this.$addressLine2Raw.getValue();
        String addressLine2 = (String) this.$addressLine2$delegate.getValue();
        String addressLine2OrNull = addressLine2.length() == 0 ? null : addressLine2;
        String districtId;
        // No district selected and a selected district with a null id both give "", never null.
        if (this.$districtItem.getValue() != null) {
            ItemDto districtItem = (ItemDto) this.$districtItem.getValue();
            o_2.I(districtItem);
            districtId = districtItem.getId();
            if (districtId == null) {
                districtId = "";
            }
        } else {
            districtId = "";
        }
        String subDistrictId;
        // Sub-district differs from district: no selection gives null, while a selection with a
        // null id gives "".
        if (this.$subDistrictItem.getValue() == null) {
            subDistrictId = null;
        } else {
            ItemDto subDistrictItem = (ItemDto) this.$subDistrictItem.getValue();
            o_2.I(subDistrictItem);
            String id = subDistrictItem.getId();
            subDistrictId = id == null ? "" : id;
        }
        // The gender state must hold a non-null Gender, or reading its value field throws
        // NullPointerException.
        String gender = ((Gender) this.$genderHolder.getValue()).value;
        String email = (String) this.$email.getValue();
        String postalCode = (String) this.$postalCode.getValue();
        String postalCodeOrNull = postalCode.length() == 0 ? null : postalCode;
        String typeId;
        // Type follows the district rule: no selection or a null id gives "".
        if (this.$typeItem.getValue() != null) {
            ItemDto typeItem = (ItemDto) this.$typeItem.getValue();
            o_2.I(typeItem);
            typeId = typeItem.getId();
            if (typeId == null) {
                typeId = "";
            }
        } else {
            typeId = "";
        }
        // The first two arguments are always null. Several neighbouring parameters are Strings, so
        // a swapped argument here would still compile; the order must match CreateMembershipDto's
        // parameter order.
        return new CreateMembershipDto(null, null, firstName, lastName, gender, addressLine2Raw, points, typeId, email, phone, addressLine1OrNull, registerAddressDto, addressLine2OrNull, postalCodeOrNull, districtId, subDistrictId, membershipId);
    }
}
