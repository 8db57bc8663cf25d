package membership;

import com.mellatra.sjh.data.model.CreateMembershipDto;
import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.data.model.MembershipDto;
import com.mellatra.sjh.data.model.RegisterAddressDto;

import app.core.AppUtilsKt;

import app.state.c1_2;

import lb.o_2;

import user.Gender;

import vb.a_2;
import wb.l_2;

/**
 * Builds a CreateMembershipDto from the current form values; every field is read when invoke runs,
 * not at construction.
 */
public final class CreateMembershipAction extends l_2 implements a_2 {
    public final c1_2 $addressLine1;
    public final c1_2 $addressLine2$delegate;
    public final c1_2 $addressLine2Raw;
    public final c1_2 $cityItem;
    public final c1_2 $countryItem;
    public final c1_2 $districtItem;
    public final c1_2 $email;
    public final c1_2 $firstName;
    public final c1_2 $genderHolder;
    public final c1_2 $lastName;
    public final c1_2 $membershipState$delegate;
    public final c1_2 $phone;
    public final c1_2 $points;
    public final c1_2 $postalCode;
    public final c1_2 $stateItem;
    public final c1_2 $subDistrictItem;
    public final c1_2 $typeItem;

    public CreateMembershipAction(c1_2 firstName, c1_2 lastName, c1_2 phone, c1_2 membershipState, c1_2 points, c1_2 cityItem, c1_2 stateItem, c1_2 countryItem, c1_2 addressLine1, c1_2 addressLine2Raw, c1_2 addressLine2, c1_2 districtItem, c1_2 subDistrictItem, c1_2 genderHolder, c1_2 email, c1_2 postalCode, c1_2 typeItem) {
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

    @Override // vb.a_2
    public final Object invoke() {
        String firstName = (String) this.$firstName.getValue();
        String lastName = (String) this.$lastName.getValue();
        // Phone is normalized only when non-empty, so a blank phone is sent as an empty string; a
        // null phone throws here.
        int length = ((String) this.$phone.getValue()).length();
        String phone = (String) this.$phone.getValue();
        if (length > 0) {
            phone = AppUtilsKt.normalizePhone(phone);
        }
        MembershipDto membership = (MembershipDto) this.$membershipState$delegate.getValue();
        String membershipId;
        // Without a selected membership, or with a null id, an empty id is sent.
        if (membership == null || (membershipId = membership.getId()) == null) {
            membershipId = "";
        }
        int points = ((Number) this.$points.getValue()).intValue();
        RegisterAddressDto registerAddressDto;
        // The address is built only when city, state and country are all set; if any is missing,
        // null is sent for the whole address.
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
        String addressLine1OrNull = addressLine1.length() == 0 ? null : addressLine1;
        String addressLine2Raw = (String) this.$addressLine2Raw.getValue();
        String addressLine2 = (String) this.$addressLine2$delegate.getValue();
        String addressLine2OrNull = addressLine2.length() == 0 ? null : addressLine2;
        // An unset district, or one with a null id, is sent as an empty id.
        String districtId;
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
        // Unlike district and type, an unset sub-district is sent as null; only a null id becomes
        // empty.
        String subDistrictId;
        if (this.$subDistrictItem.getValue() == null) {
            subDistrictId = null;
        } else {
            ItemDto subDistrictItem = (ItemDto) this.$subDistrictItem.getValue();
            o_2.I(subDistrictItem);
            String id = subDistrictItem.getId();
            subDistrictId = id == null ? "" : id;
        }
        // Gender must be set; a null value here throws a NullPointerException.
        String gender = ((Gender) this.$genderHolder.getValue()).value;
        String email = (String) this.$email.getValue();
        String postalCode = (String) this.$postalCode.getValue();
        String postalCodeOrNull = postalCode.length() == 0 ? null : postalCode;
        String typeId;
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
        // Arguments are positional, so any reordering shifts values into the wrong DTO fields.
        return new CreateMembershipDto(null, null, firstName, lastName, gender, addressLine2Raw, points, typeId, email, phone, addressLine1OrNull, registerAddressDto, addressLine2OrNull, postalCodeOrNull, districtId, subDistrictId, membershipId, 3, null);
    }
}
