/*
 * Bundles many unrelated zero-argument actions into one function class: the kind chosen at
 * construction selects which body invoke runs, and target is cast to whatever type that body
 * expects. Most kinds are a single cast and call. Kinds 4, 5, 8, 10 and 11 go through runAction
 * and return Unit, 22 and 24 through computeResult, and 27 and 28 through buildAnnotationMap. Kind
 * 7 inlines a two-pass bitmap decode with sampling, scaling and orientation correction. A target
 * of the wrong type for its kind fails at its cast, and any unlisted kind falls to the final
 * branch, which expects yc.d_2.
 */
package dispatch.lambdas

import aa.c1_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.lifecycle.e1_2
import app.content.m1_2
import app.session.IdleUrlState
import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel
import com.mellatra.sjh.ui.login.LoginViewModel
import com.mellatra.sjh.ui.profile.ProfileViewModel
import ef.x_2
import f4.b0_2
import f4.p0_2
import gc.d0_2
import gc.e0_2
import gc.f0_2
import gc.g0
import gc.h0
import gc.h1_2
import gc.i1_2
import java.util.EnumSet
import dispatch.lambdas.r_2
import dispatch.lambdas.s_2
import lb.y_2
import lb.z_2
import mc.c0_2
import mc.t0_2
import ne.k1_2
import pc.a0_2
import app.photo.ProfileFlowCollector
import sc.w_2
import uc.i0_2

/**
 * Function object shared by several call sites; [kind] picks the body that [invoke] runs
 * and [target] is the object that body works on.
 */
class SwitchedLambda : kotlin.jvm.internal.Lambda<Any?>, Function0<Any?> {
    /**
     * Fixed at construction; every method branches on it, and a value matched by no branch reaches
     * that method's else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped; each branch casts it, so a mismatch with kind surfaces as ClassCastException only
     * when invoke runs.
     */
    @JvmField
    val target: Any?

    constructor(_target: Any?, param: Int) : super(0) {
        kind = param
        target = _target
    }

    /**
     * Reached only from invoke for kinds 22 and 24. Kind 22 looks up jc.q_2.g through a0 and
     * returns the field v of the result; any other kind, in practice 24, calls the stored function
     * b with c.
     */
    fun computeResult(): ud.n_2 = when (kind) {
        22 -> ((target as c0_2).a0(jc.q_2.g) as a0_2).v
        else -> {
            val t = target as t0_2
            t.b.invoke(t.c) as ud.n_2
        }
    }

    /**
     * Runs the side-effecting kinds; invoke maps 4, 5, 8, 10 and 11 here and returns Unit itself.
     * Kind 11 and any other kind use the ProfileViewModel branch.
     */
    fun runAction() {
        when (kind) {
            4 -> (target as k1_2).d(null)
            5 -> (target as i4.c_2).l.e(Unit)
            // The URL state is saved before the process exits, because exit(0) ends the process
            // and nothing after it runs.
            8 -> {
                (target as ChangeUrlScreenViewModel).saveUrl(IdleUrlState)
                Runtime.getRuntime().exit(0)
            }
            10 -> (target as LoginViewModel).sendOtp()
            else -> {
                val vm = target as ProfileViewModel
                // Passes the value from c1_2.j0(vm) and a new ProfileFlowCollector for vm to
                // m1_2.r0, with null, 0 and 3 as the remaining arguments.
                m1_2.r0(c1_2.j0(vm), null, 0, ProfileFlowCollector(vm, null), 3)
            }
        }
    }

    /**
     * Kind 27 reads vc.j_2 and kind 28 (the else branch) reads vc.k_2; both return y_2.p when no
     * value can be built, otherwise a map built by k2 from one kb.g_2 pair.
     */
    fun buildAnnotationMap(): Map<*, *> {
        val empty: Map<*, *> = y_2.p
        return when (kind) {
            27 -> {
                val thisRaw = target as vc.j_2
                val ktType = thisRaw.d as? bd.k_2
                // The name of the wrapped type becomes a key into vc.e_2.b; an unknown name gives
                // null, and so the empty map.
                val ktsEnum = if (ktType != null) vc.e_2.b[kd.f_2.e((ktType as w_2).b.name).b()] as nc.m_2? else null
                val ktsEnumValue = if (ktsEnum != null) {
                    val classId = kd.b_2.l(jc.p_2.v)
                    val entryId = kd.f_2.e(ktsEnum.name)
                    pd.i_2(classId, entryId)
                } else {
                    null
                }
                if (ktsEnumValue == null)
                    empty
                else
                    y9.f_2.k2(kb.g_2(vc.c_2.c, ktsEnumValue))
            }
            else -> {
                val thisRaw = target as vc.k_2
                val ktsAnnotationOverCovariantType: bd.b_2? = thisRaw.d
                val annotationTargets: Iterable<*>? = when (ktsAnnotationOverCovariantType) {
                    is bd.e_2 -> (ktsAnnotationOverCovariantType as sc.i_2).a()
                    is bd.k_2 -> ne.a0_2.o0(ktsAnnotationOverCovariantType)
                    else -> null
                }
                // Keeps only bd.k_2 targets, expands each through vc.e_2.a (falling back to z_2.p
                // when absent), turns every resulting entry into a pd.i_2 under jc.p_2.u, and
                // wraps the list in pd.b_2. An empty target list still yields a value; only a d
                // that is neither bd.e_2 nor bd.k_2 gives the empty map.
                val ktsAnnotationOverCovariantClassTypeData = annotationTargets
                    ?.filterIsInstance<bd.k_2>()
                    ?.flatMap { (vc.e_2.a[kd.f_2.e((it as w_2).b.name).b()] as EnumSet<*>? ?: z_2.p) as Iterable<*> }
                    ?.map { pd.i_2(kd.b_2.l(jc.p_2.u), kd.f_2.e((it as nc.n_2).name)) }
                    ?.let { pd.b_2(it, vc.d_2.p) }
                if (ktsAnnotationOverCovariantClassTypeData == null)
                    empty
                else
                    y9.f_2.k2(kb.g_2(vc.c_2.b, ktsAnnotationOverCovariantClassTypeData))
            }
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val c = target as r_2
            val density = c.e
            if (density == null) {
                lb.o_2.Y0("density")
                // A null density is first passed by name to lb.o_2.Y0, then a NullPointerException
                // is thrown, so s_2 is never built without it.
                throw NullPointerException()
            }
            s_2(density)
        }
        1 -> c1_2.g0(target as e1_2)
        2 -> {
            val c = target as f4.p_2
            val context: Context = c.a_3
            val v: p0_2 = c.v
            b0_2(context, v)
        }
        3 -> {
            // Builds the f4.a0_2 for the context and registers two g4 objects through v.a before
            // returning it.
            f4.a0_2(target as Context).apply {
                val navigatorProvider = v
                navigatorProvider.a(g4.e_2())
                navigatorProvider.a(g4.h_2())
            }
        }
        4, 5, 8, 10, 11 -> { runAction(); Unit }
        6 -> (target as t4.p_2).H.value as c5.h_2
        7 -> {
            val c = target as u4.f_2
            val options = BitmapFactory.Options()
            val sourceResult = c.a
            val bufferedSource = sourceResult.d()
            val counted = u4.c_2(bufferedSource)
            val closeable = y9.f_2.I(counted)
            // First pass reads only the image bounds and mime type from a peeked copy.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(ef.f_2(y9.f_2.I(x_2(closeable)), 1), null, options)
            // A throwable left in counted.r by the stream is rethrown after each decode pass, so a
            // read failure is not mistaken for bad image data.
            counted.r?.let { throw it }
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            // Mode 0 skips orientation handling, mode 1 applies it only when the bounds pass
            // reported a mime type in u4.l_2.a, and mode 2 always applies it.
            val exifOrientation = when (p.j_2.d(c.d)) {
                0 -> 0
                1 -> (if (outMimeType != null && outMimeType in u4.l_2.a) 1 else 0)
                2 -> 1
                else -> throw androidx.fragment.app.x_2()
            }
            val assetHasOrientation: u4.i_2
            if (exifOrientation != 0) {
                val exifInterface = v3.g_2(u4.j_2(ef.f_2(y9.f_2.I(x_2(closeable)), 1)))
                // A missing Orientation tag, or one that fails to parse, counts as 1, the EXIF
                // value for no transform.
                val orientation = exifInterface.c("Orientation")
                    ?.let {
                        try {
                            it.f(exifInterface.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    }
                    ?: 1
                // In EXIF, orientations 2, 4, 5 and 7 include a mirror; 4, 5 and 7 also carry the
                // rotation worked out below.
                val isFlipped = orientation == 2 ||
                        orientation == 7 ||
                        orientation == 4 ||
                        orientation == 5
                val orientationDegrees = exifInterface.c("Orientation")
                    ?.let {
                        try {
                            it.f(exifInterface.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    }
                    ?: 1
                // Maps EXIF orientation to clockwise degrees, so 6 (or mirrored 7) becomes 90 and
                // 8 (or 5) becomes 270.
                val rotationDegrees = when (orientationDegrees) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                assetHasOrientation = u4.i_2(rotationDegrees, isFlipped)
            } else {
                assetHasOrientation = u4.i_2.c
            }
            counted.r?.let { throw it }
            options.inMutable = false
            // A color space is only passed when c.b.c is non-null and the device runs API 26 or
            // later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                c.b.c?.let { colorSpace ->
                    com.google.android.gms.common.a_2.x(options, colorSpace)
                }
            }
            options.inPremultiplied = c.b.h
            var config = c.b.b
            val rotationDegrees = assetHasOrientation.b
            val isFlipped = assetHasOrientation.a
            // A flipped or rotated image is redrawn through a Canvas later, so a null or HARDWARE
            // config is replaced by ARGB_8888, which can be drawn that way.
            if ((isFlipped || rotationDegrees > 0) && (
                        config == null || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE)
                        )
            ) {
                config = Bitmap.Config.ARGB_8888
            }
            // With c.b.g set, opaque JPEG data is decoded as RGB_565, halving memory against
            // ARGB_8888 since JPEG has no alpha.
            if (c.b.g && config === Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Keeps RGBA_F16 when the bounds pass reported it, unless HARDWARE was asked for.
                if (options.outConfig === Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
            } else {
                config
            }
            val source = sourceResult.b()
            val isResourceSource = source is u4.o_2
            val rotationDegrees_ = assetHasOrientation.b
            val context = c.b.a
            val size = c.b.d
            // For a u4.o_2 source whose size n0 accepts, sampling is skipped and BitmapFactory
            // scales from the resource density s to the display density.
            if (isResourceSource && m1_2.n0(size)) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = (source as u4.o_2).s
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth <= 0 || outHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    // Source dimensions are swapped for 90 or 270 degrees, so the target size is
                    // compared against the upright image.
                    val srcWidth = if (rotationDegrees_ == 90 || rotationDegrees_ == 270) outHeight else outWidth
                    val srcHeight = if (rotationDegrees_ == 90 || rotationDegrees_ == 270) outWidth else outHeight
                    val scale = c.b.e
                    val dstWidth =
                        if (m1_2.n0(size)) srcWidth else g5.e_2.d(size.a, scale)
                    val dstHeight =
                        if (m1_2.n0(size)) srcHeight else g5.e_2.d(size.b, scale)
                    val widthPercentage = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightPercentage = Integer.highestOneBit(srcHeight / dstHeight)
                    // Sample sizes are powers of two. Example: source 4000x3000 with target
                    // 1000x1000 gives highestOneBit(4)=4 and highestOneBit(3)=2, so mode 0 picks 2
                    // and mode 1 picks 4; anything below 1 becomes 1.
                    val sampleSize = when (p.j_2.d(scale)) {
                        0 -> Math.min(widthPercentage, heightPercentage)
                        1 -> Math.max(widthPercentage, heightPercentage)
                        else -> throw androidx.fragment.app.x_2()
                    }.takeIf { it >= 1 } ?: 1
                    options.inSampleSize = sampleSize
                    val sampledSrcWidth = srcWidth / sampleSize.toDouble()
                    val sampledSrcHeight = srcHeight / sampleSize.toDouble()
                    val sampledDstWidth = dstWidth / sampledSrcWidth
                    val sampledDstHeight = dstHeight / sampledSrcHeight
                    // Scale left after sampling. Continuing the example with sample 2: sampled
                    // source 2000x1500 gives ratios 0.5 and 0.667; mode 0 takes the max, 0.667,
                    // and mode 1 the min, 0.5. With c.b.f set, upscaling is capped at 1.0.
                    val resultScale = when (p.j_2.d(scale)) {
                        0 -> Math.max(sampledDstWidth, sampledDstHeight)
                        1 -> Math.min(sampledDstWidth, sampledDstHeight)
                        else -> throw androidx.fragment.app.x_2()
                    }.let {
                        if (c.b.f && it > 1.0) 1.0 else it
                    }
                    options.inScaled = resultScale != 1.0
                    // BitmapFactory scales by inTargetDensity/inDensity, so one side is pinned to
                    // Int.MAX_VALUE and the other is set from resultScale to get that ratio with
                    // the most precision.
                    if (options.inScaled) {
                        if (resultScale > 1.0) {
                            options.inDensity = ne.a0_2.L0(Int.MAX_VALUE / resultScale)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = ne.a0_2.L0(Int.MAX_VALUE * resultScale)
                        }
                    }
                }
            }

            // This second pass consumes and closes the stream; the earlier passes read through x_2
            // wrappers.
            val outBitmap2 = closeable.use {
                BitmapFactory.decodeStream(ef.f_2(it, 1), null, options)
            }
            counted.r?.let { throw it }
            val outBitmap: Bitmap = outBitmap2
                ?: error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            // Marks the bitmap with the display density so a BitmapDrawable does not rescale it
            // again.
            outBitmap.density = context.resources.displayMetrics.densityDpi

            val finalBitmap: Bitmap = if ((isFlipped || rotationDegrees > 0)) {
                val exifOutWidth = outBitmap.width.toFloat()
                val exifOutHeight = outBitmap.height.toFloat()
                val matrix = Matrix()

                // Flip and rotation are about the centre, then the mapped bounds are shifted back
                // to the origin. Example: 400x300 rotated 90 maps to x 50..350, y -50..350, so it
                // is translated by (-50, 50) into a 300x400 bitmap.
                val cx = exifOutWidth / 2
                val cy = exifOutHeight / 2
                if (isFlipped) matrix.postScale(-1f, 1f, cx, cy)
                if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), cx, cy)
                val modifiedBounds = RectF(0f, 0f, exifOutWidth, exifOutHeight)
                matrix.mapRect(modifiedBounds)
                val dx = modifiedBounds.left
                val dy = modifiedBounds.top
                if (dx != 0f || dy != 0f) matrix.postTranslate(-dx, -dy)

                val rotatedImage = if (rotationDegrees_ == 90 || rotationDegrees_ == 270) {
                    val (width, height) = outBitmap.run { height to width }
                    Bitmap.createBitmap(width, height, outBitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    val (width, height) = outBitmap.run { width to height }
                    Bitmap.createBitmap(width, height, outBitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(rotatedImage).drawBitmap(outBitmap, matrix, u4.k_2.a)
                // The unrotated bitmap is recycled once drawn, so only the rotated copy stays
                // alive.
                outBitmap.recycle()
                rotatedImage
            } else {
                outBitmap
            }
            val resources: Resources = context.resources
            val drawable = BitmapDrawable(resources, finalBitmap)
            // The flag is true whenever the decode sampled down or scaled, meaning the result
            // differs from the source size.
            u4.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
        }

        9 -> {
            val ip = target as String
            m1_2.y0(ip)
        }
        12 -> {
            f.a_2(target as s7.a_2, 2)
        }
        13 -> {
            (target as t7.q_2).b.value as t7.h_2
        }
        14, 15 -> {
            if (kind == 14) {
                ne.a0_2.j0(target as Array<*>)
            } else {
                (target as Iterable<*>).iterator()
            }
        }
        16 -> gc.k1_2.a((target as gc.z_2).a())
        17 -> gc.c0_2(target as d0_2)
        18 -> e0_2(target as f0_2)
        19 -> g0(target as h0)
        20 -> {
            (target as i1_2).p_3.upperBounds.map { h1_2(it, null) }
        }
        21 -> {
            // Sum over entries of (value hash xor name hash * 127), arrays hashed by content.
            val lit = target as Map<*, *>
            // Int sums wrap on overflow, and `*` binds before the infix xor. A null value throws
            // at `!!`, and a non-String key throws at the cast.
            lit.entries.sumOf { (key, value) ->
                (key as String).hashCode() * 127 xor when (value) {
                    is BooleanArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is Array<*> -> value.contentHashCode()
                    else -> value!!.hashCode()
                }
            }
        }
        22, 24 -> {
            computeResult()
        }
        23 -> {
            val builtinsHolder = target as lc.h_2
            // The initializer can be consumed once: it is cleared after use, so a second invoke
            // throws the AssertionError.
            val initializedValue = builtinsHolder.f ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            val builtins = initializedValue.invoke() as lc.g_2
            builtinsHolder.f = null
            builtins
        }
        25 -> {
            val readonly = target as nc.j_2
            readonly.a.j(readonly.b).l()
        }
        26 -> {
            val readonly = target as uc.b0_2
            // Collects a.p, then an "under-migration:" entry when b is set, then one
            // "@constructor:bound" entry per pair in c.
            buildList<String> {
                add(readonly.a.p)
                readonly.b?.let { add("under-migration:${it.p}") }
                for ((typeConstructor, representativeUpperBound) in readonly.c)
                    add("@$typeConstructor:${(representativeUpperBound as i0_2).p}")
            }.toTypedArray<String>()
        }
        27, 28 -> {
            buildAnnotationMap()
        }
        else -> {
            // Reads the map behind yc.p_2.B[0] via l1, converts each value through the d.a of
            // c.b.p, drops nulls, then passes the list through d2 before making the array.
            val c = target as yc.d_2
            (y9.f_2.l1(c.c.x, yc.p_2.B[0]) as Map<*, *>).values
                .mapNotNull { (c.b.p as xc.a_2).d.a(c.c, it as dd.b0_2) }
                .let { y9.f_2.d2(it) }
                .toTypedArray<ud.n_2>()
        }
    }
}
