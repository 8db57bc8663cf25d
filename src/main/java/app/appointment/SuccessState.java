/*
 * Home state that holds the loaded department. Equality, hashing and printing all go through that
 * one field.
 */
package app.appointment;

import com.mellatra.sjh.data.model.DepartmentDto;

public final class SuccessState implements HomeState {
    public final DepartmentDto department;

    public SuccessState(DepartmentDto departmentDto) {
        // The argument goes to lb.o_2.L under the label "department" before it is stored. hashCode
        // later calls department.hashCode() without a null check.
        lb.o_2.L(departmentDto, "department");
        this.department = departmentDto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) object;
        if (!lb.o_2.y(this.department, other.department)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.department.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(department=" + this.department + ")";
    }
}
