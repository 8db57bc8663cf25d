// Stand-in: androidx.activity's PickVisualMediaRequest under the invented name l_2: a is the media type the photo
// picker offers (app.contracts.PickImageAction: images only).
package androidx.activity.result;

public final class l_2 {
    public Object a;
}
