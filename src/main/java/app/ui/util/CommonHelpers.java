/*
 * Static helpers that callers use on their own: bounds and argument checks for lists and byte
 * ranges, guards that require a Json encoder or decoder, vector icons built on first use and kept
 * in static fields, attribute readers that try a resolved resource id before the TypedArray's own
 * value, a reflective platform lookup, and text helpers for punctuation and line filtering. The
 * icon getters share state only through their cache fields, which start null and are set on the
 * first call. The class is abstract, and its single abstract method is the drawing hook that
 * subclasses implement.
 */
package app.ui.util;

import kotlinx.serialization.encoding.Encoder;

import T.i0_2;

import U.D_2;

import W2.t_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import l0.d_2;

import m0.P_2;
import m0.u_2;

import app.compose.B_2;
import app.compose.e_2;

import x5.g;
import x5.r_2;

/**
 * Assorted static helpers: bounds checks, resource loading, cached vector icons and text utilities.
 */
public abstract class CommonHelpers {
    /**
     * These are cache slots for built icons; a getter returns the stored instance when its slot is
     * non-null, so the icon is built once and the same object is reused afterwards.
     */
    public static e_2 addIcon;
    public static e_2 cachedIcon2;
    public static e_2 cachedIcon3;
    public static e_2 cachedIcon4;
    public static e_2 cachedIcon5;
    public static e_2 securityIcon;
    public static e_2 cachedIcon7;
    public static e_2 cachedIcon8;
    public static e_2 circleIcon;
    public static e_2 cachedIcon10;
    public static e_2 cachedIcon11;
    public static e_2 smartphoneIcon;
    public static final int defaultMode1 = 0;
    public static final int defaultMode2 = 0;
    public static final int defaultMode3 = 0;
    public static final int defaultMode4 = 0;
    public static final int defaultMode5 = 0;
    public static final int defaultMode6 = 0;

    /** Throws if the index is not a valid position in the list. */
    public static final void checkIndex(int index, List list) {
        // Valid indices run from 0 to size minus one, so index 3 on a three-element list fails
        // because 3 >= 3, and an empty list rejects every index.
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** Bounds check for range operations; throws a descriptive exception based on which bound is violated. */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked first, so fromIndex 4 with toIndex 2 gives IllegalArgumentException
        // even when 4 exceeds the size; toIndex equal to the size is accepted.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        } else if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Nothing is returned; the method only throws when the encoder is not a JsonEncoder, and
        // the message names the actual runtime class.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass())));
        }
    }

    /** Compares two byte ranges starting at the given offsets; returns true if the length is 0. */
    public static final boolean regionMatches(int offsetA, int offsetB, int length, byte[] bytesA, byte[] bytesB) {
        Intrinsics.checkNotNullParameter(bytesA, "a");
        Intrinsics.checkNotNullParameter(bytesB, "b");
        // Bytes are compared position by position from the two offsets, and the loop stops at the
        // first mismatch; a length of 0 or less skips the loop and returns true. Array indexing
        // throws ArrayIndexOutOfBoundsException if an offset plus the length runs past either
        // array.
        int i = 0;
        while (i < length) {
            if (bytesA[i + offsetA] == bytesB[i + offsetB]) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }

    public static final JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // This is a cast and not a wrapper, so the returned decoder is the same object that was
        // passed in.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass())));
    }

    /** The edge check when accessing arrays directly (offset ≤ size and offset + count ≤ size). */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative number when either one is negative, because
        // the sign bit survives. Comparing size - offset instead of offset + byteCount avoids long
        // overflow. For example, size 10, offset 8 and byteCount 3 gives 2 < 3, so it throws,
        // while byteCount 2 passes.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** True if the point lies within the rect's bounds, edges included. */
    public static final boolean containsPoint(d_2 rect, float x, float y) {
        // All four comparisons are inclusive: x must lie between rect.a and rect.c, and y between
        // rect.b and rect.d. A point exactly on an edge therefore counts as inside.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /** True if the value is 0. */
    public static final boolean isZero(int value) {
        return value == 0;
    }

    public static Object unwrapComponent(Object component, Class cls) {
        // A GeneratedComponent is cast straight to the requested type, and Class.cast throws
        // ClassCastException if it is not one. A GeneratedComponentManager is asked for its
        // component, and the recursion checks the result again, so nested managers are unwrapped
        // until a component is reached.
        if (component instanceof GeneratedComponent) {
            return cls.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return unwrapComponent(((GeneratedComponentManager) component).generatedComponent(), cls);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }

    /** Builds the Outlined.Add icon once and caches it. */
    public static final e_2 getAddIcon() {
        // When the cache is empty, the path below is recorded, added to the builder with a solid
        // brush made from u_2.b, built, and stored in addIcon before it is returned.
        e_2 imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s0.d_2 imageVectorBuilder = new s0.d_2("Outlined.Add", false);
        int defaultFillType = B_2.a;
        P_2 solidBrush = new P_2(u_2.b);
        i0_2 pathBuilder = new i0_2(2);
        pathBuilder.i(19.0f, 13.0f);
        pathBuilder.f(-6.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.n(-6.0f);
        pathBuilder.e(5.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.m(5.0f);
        pathBuilder.f(2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(6.0f);
        pathBuilder.n(2.0f);
        pathBuilder.b();
        s0.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush);
        e_2 build = imageVectorBuilder.b();
        addIcon = build;
        return build;
    }

    /**
     * Reads a color state list from the attribute, preferring the referenced resource when there is one.
     */
    public static ColorStateList loadColorStateList(Context context, TypedArray typedArray, int index) {
        ColorStateList loadColorResources;
        // The resource id is used only when the attribute is set, the id is nonzero and the lookup
        // gives non-null. An inline color literal has id 0 and goes straight to getColorStateList,
        // as does an unset attribute.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0 && (loadColorResources = t1.d_2.b(context, resourceId)) != null) {
                return loadColorResources;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Reads a color state list from the attribute holder, preferring the referenced resource when there is one.
     */
    public static ColorStateList loadColorStateListFromHolder(Context context, m2.c_2 attributes, int index) {
        ColorStateList loadColorResources;
        // The holder's c field is cast to TypedArray for the checks, but the fallback goes through
        // the holder's own l method and not through the TypedArray.
        TypedArray typedArray = (TypedArray) attributes.c;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0 && (loadColorResources = t1.d_2.b(context, resourceId)) != null) {
                return loadColorResources;
            }
        }
        return attributes.l(index);
    }

    /**
     * Reads a drawable from the attribute, preferring the referenced resource when there is one.
     */
    public static Drawable loadDrawable(Context context, TypedArray attributes, int index) {
        Drawable loadDrawable;
        // This follows the same order as the color readers: a nonzero resource id whose lookup
        // returns non-null wins; otherwise TypedArray.getDrawable supplies the value, including
        // when the attribute is absent.
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0 && (loadDrawable = X0.e_2.E(context, resourceId)) != null) {
                return loadDrawable;
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Use reflections to get the EmojiConsistencySet or return an empty set instead.
     */
    public static Set findEmojiConsistencySet() {
        try {
            // The class is looked up by name, so a platform without it raises
            // ClassNotFoundException, which the catch below turns into an empty set. A missing
            // method or any failure inside invoke ends the same way.
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Object systemService = cls.getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (systemService == null) {
                return Collections.emptySet();
            }
            Set set = (Set) systemService;
            // The whole set is rejected, not filtered, if any element is not an int[]; an empty
            // result passes this loop and is returned as it is.
            for (Object next : set) {
                if (!(next instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /** Builds the Outlined.Security icon once and caches it. */
    public static final e_2 getSecurityIcon() {
        // This uses the same caching as getAddIcon; the path is recorded as two runs of calls,
        // each followed by b(), then added with the solid brush and stored in securityIcon.
        e_2 imageVector = securityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s0.d_2 imageVectorBuilder = new s0.d_2("Outlined.Security", false);
        int defaultFillType = B_2.a;
        P_2 solidBrush = new P_2(u_2.b);
        i0_2 pathBuilder = new i0_2(2);
        pathBuilder.i(12.0f, 1.0f);
        pathBuilder.g(3.0f, 5.0f);
        pathBuilder.n(6.0f);
        pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.g(21.0f, 5.0f);
        pathBuilder.h(-9.0f, -4.0f);
        pathBuilder.b();
        pathBuilder.i(12.0f, 11.99f);
        pathBuilder.f(7.0f);
        pathBuilder.d(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        pathBuilder.g(12.0f, 12.0f);
        pathBuilder.g(5.0f, 12.0f);
        pathBuilder.g(5.0f, 6.3f);
        pathBuilder.h(7.0f, -3.11f);
        pathBuilder.n(8.8f);
        pathBuilder.b();
        s0.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush);
        e_2 build = imageVectorBuilder.b();
        securityIcon = build;
        return build;
    }

    /** True if the device's font scale is ≥ 1.3f. */
    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a fontScale of 1.3 returns true and 1.15 returns false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** Matches the Unicode General Category Pc/Pd/Pe/Pf/Pi/Po/Ps set. */
    public static boolean isPunctuation(int codePoint) {
        // Character.getType gives one category code per code point, and the code point matches
        // when that code is one of the seven listed; any other category returns false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final void pushIntArgument(D_2 args, int arg, int value) {
        // Each argument slot owns one bit in args.y, so a second push for the same arg is caught.
        // arg must stay within 0..31 because an int shift uses only the low five bits. For
        // example, arg 3 gives mask 8. The value is stored in args.u at index args.v - args.D().a
        // + arg.
        int leastSignificantBitMask = 1 << arg;
        if ((args.y & leastSignificantBitMask) == 0) {
            args.y = leastSignificantBitMask | args.y;
            args.u[args.v - args.D().a + arg] = value;
        } else {
            // throw null raises NullPointerException, so the method cannot return normally even if
            // the reporting call returns.
            T.d_2.V("Already pushed argument " + args.D().b(arg));
            throw null;
        }
    }

    public static final void pushObjectArgument(D_2 args, int arg, Object value) {
        // This mirrors pushIntArgument for object values, using args.z as the bit set and args.w
        // as the target array, indexed from args.x - args.D().b.
        int leastSignificantBitMask = 1 << arg;
        if ((args.z & leastSignificantBitMask) == 0) {
            args.z = leastSignificantBitMask | args.z;
            args.w[args.x - args.D().b + arg] = value;
        } else {
            T.d_2.V("Already pushed argument " + args.D().c(arg));
            throw null;
        }
    }

    public static final X.l resolveStrategy(P4.b_2 config) {
        int intValue;
        X.l defaultStrategy;
        Intrinsics.checkNotNullParameter(config, "<this>");
        // A zero value maps to -1 without the table lookup; otherwise the table entry decides.
        // Only 2 selects j4.b_2.j, and 1, -1 and every other code give j4.c_2.j. For example,
        // config.j == 0 gives -1 and so the fallback.
        int value = config.j;
        if (value == 0) {
            intValue = -1;
        } else {
            intValue = N4.i_2.a[v.i_2.c(value)];
        }
        X.l fallback = j4.c_2.j;
        if (intValue == 1) {
            defaultStrategy = fallback;
        } else if (intValue != 2) {
            defaultStrategy = fallback;
        } else {
            defaultStrategy = j4.b_2.j;
        }
        return defaultStrategy;
    }

    public static String describeBlockingMode() {
        return isZero(0) ? "Blocking" : isZero(1) ? "Optional" : isZero(2) ? "Async" : "Invalid(value=0)";
    }

    /** Splits the text into lines, drops every line that starts with a known prefix and joins the rest. */
    public static final String removePrefixedLines(V5.b_2 textSource) {
        Intrinsics.checkNotNullParameter(textSource, "<this>");
        String text = textSource.b();
        // checkNotNull throws if textSource.b() returned null, so the line splitting below always
        // has text.
        Intrinsics.checkNotNull(text);
        g lineIterator = new g(text);
        List linesList;
        // The lines are collected in iteration order: an empty list when there are none, a
        // single-element list for one, and otherwise an ArrayList. The ArrayList made below is
        // what the iterator removes from.
        if (!lineIterator.hasNext()) {
            linesList = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                linesList = kotlin.collections.CollectionsKt.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (lineIterator.hasNext()) {
                    collected.add(lineIterator.next());
                }
                linesList = collected;
            }
        }
        ArrayList mutableLines = c5.l.G0(linesList);
        Iterator it = mutableLines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            // Each line is checked against every entry in app.tunnel.ConfigKeys.configKeys, with
            // true passed to the match call. A match removes the line through the iterator, which
            // avoids ConcurrentModificationException during iteration.
            for (String prefix : (List<String>) app.tunnel.ConfigKeys.configKeys) {
                Intrinsics.checkNotNullParameter(line, "<this>");
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                if (r_2.D(0, 0, prefix.length(), line, prefix, true)) {
                    it.remove();
                }
            }
        }
        // The lines are rejoined with the platform line separator, so the output's line endings
        // follow the running system and can differ from the input's.
        String separator = System.lineSeparator();
        Intrinsics.checkNotNullExpressionValue(separator, "lineSeparator(...)");
        return readonly.collections.CollectionOps.joinToString(mutableLines, separator, null, null, null, 62);
    }

    /**
     * This is the only abstract member; a concrete subclass supplies the drawing at the given x
     * and y within the passed draw scope.
     */
    public abstract void drawAt(t_2 drawScope, float x, float y);
}
