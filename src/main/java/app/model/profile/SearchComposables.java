/*
 * Holds two shared composable lambdas built once when the class loads: m1_2.L wraps
 * departmentSearchHint and s0_2.P, each with its own fixed key.
 */
package app.model.profile;

import androidx.compose.material3.s0_2;

import app.home.ui.ScreenLambda;
import app.content.m1_2;

public abstract class SearchComposables {
    public static final r0.a_2 searchFieldLambda =
            m1_2.L(ScreenLambda.departmentSearchHint, false, 828386572);

    public static final r0.a_2 trailingIconLambda =
            m1_2.L(s0_2.P, false, -1916605489);
}
