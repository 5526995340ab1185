/*
 * Collects small static helpers: hash steps, string building, sums built on two protobuf-package
 * helpers, null and zero checks, and composer group calls. After them come alias methods that
 * forward unchanged to those helpers. The class keeps no state of its own.
 */
package app.profile.install;

import androidx.datastore.preferences.protobuf.e1_2;

import app.order.CheckoutViewModel;

import boxing.IntBoxes;

import checks.NullChecks;

import composition.SlotComposer;
import composition.ValueState;

import customer.CustomerInfo;

import errors.Errors;

import geometry.FloatPairList;

import nodes.NodeUpdate;

import org.json.JSONObject;

import scopes.TaskScope;

import values.IntHolder;

import widgets.Gap;

import java.util.HashMap;

public abstract class ProfileUtils {
    /**
     * Adds the two given sizes to j.y(fieldNumber); sizeOfInt64Field does the same with j.z and
     * three sizes.
     */
    public static int sizeOfInt32Field(int fieldNumber, int first, int second) {
        return androidx.datastore.preferences.protobuf.j.y(fieldNumber) + first + second;
    }

    public static int sizeOfInt64Field(int fieldNumber, int first, int second, int third) {
        return androidx.datastore.preferences.protobuf.j.z(fieldNumber) + first + second + third;
    }

    /**
     * One add-then-multiply step: seed 1, value "a" (hash 97) and multiplier 31 give (1 + 97) * 31
     * = 3038. Int overflow wraps silently, and a null value throws NullPointerException.
     */
    public static int combineHashString(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    /**
     * Integer.hashCode returns the int itself, so holder value 5, seed 2 and multiplier 31 give (5
     * + 2) * 31 = 217.
     */
    public static int combineHashInt(IntHolder holder, int seed, int multiplier) {
        return (Integer.hashCode(holder.value) + seed) * multiplier;
    }

    /**
     * The new object is returned only if Errors.throwIllegalArgument returns normally.
     */
    public static e1_2 newChecked(String name) {
        Errors.throwIllegalArgument(name);
        return new e1_2(0);
    }

    public static FloatPairList newFloatPair(float x, float y) {
        // Capacity 1 fits exactly the one pair that is added.
        FloatPairList pair = new FloatPairList(1);
        pair.add(x, y);
        return pair;
    }

    public static Boolean jsonStringEquals(JSONObject jsonObject, String string, String network) {
        // A missing key yields optString's default rather than null, so the comparison with
        // network still runs.
        return NullChecks.areEqual(jsonObject.optString(string), network);
    }

    public static Object getStateValue(CustomerInfo info, float percent, SlotComposer composer, ValueState state) {
        // The Gap is rendered first, with the value from c_2.d(info, percent), and only then is
        // the state read.
        Gap.render(androidx.compose.foundation.layout.c_2.d(info, percent), composer);
        return state.getValue();
    }

    public static Object runGroupAndGet(SlotComposer composer, boolean data, int value) {
        // Order matters here: the changed flag is marked, the group is opened, and only then is
        // the next slot value read.
        composer.markChanged(data);
        composer.openGroup(value);
        return composer.nextValue();
    }

    public static String buildIndexedString(int position, int value, String prefix, String suffix) {
        // Builds prefix, position, suffix, value; for example, position 3, value 7, prefix "a["
        // and suffix "]=" give "a[3]=7".
        return new StringBuilder(prefix).append(position).append(suffix).append(value).toString();
    }

    public static String concatWithInt(String string, int value) {
        return new StringBuilder(string).append(value).toString();
    }

    public static String concatStrings(String base, String value) {
        return new StringBuilder(base).append(value).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char separator) {
        // The builder keeps the appended value and separator, and the returned string is its whole
        // content: "x=" with 1.5f and ',' gives "x=1.5,".
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        // Returns the builder itself so the caller can keep appending.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderFromParts(String base, String value, String extension, String pointsLabel, String orderId) {
        return new StringBuilder(base).append(value).append(extension).append(pointsLabel).append(orderId);
    }

    public static TaskScope getOrCreateScope(String accessToken, String signature, String timestamp, String userAgent, CheckoutViewModel activity) {
        // The first and third arguments are the values checked, and the second and fourth are
        // their names for the error. The scope comes from n0_2.i on the view model.
        NullChecks.checkParameterNotNull(accessToken, signature);
        NullChecks.checkParameterNotNull(timestamp, userAgent);
        return androidx.lifecycle.n0_2.i(activity);
    }

    public static void throwIfZero(int value) {
        // Zero is treated as a failed null check: the NullPointerException's stack trace is
        // trimmed with NullChecks' class name before it is thrown.
        if (value == 0) {
            NullPointerException npe = new NullPointerException();
            NullChecks.trimStackTrace(npe, NullChecks.class.getName());
            throw npe;
        }
    }

    public static void putBoxedIntPair(int key1, HashMap outputMap, String key, int key2, String value2) {
        // Stores key1 under key and key2 under value2. If key equals value2, the second put wins;
        // for example, key "a" with value2 "a" leaves only key2's box.
        outputMap.put(key, IntBoxes.box(key1));
        outputMap.put(value2, IntBoxes.box(key2));
    }

    public static void startGroupWithKey(int key, SlotComposer composer, int info, NodeUpdate setter) {
        composer.openKeyedGroup(key);
        composer.apply(info, setter);
    }

    public static void throwIfNotNull(Object value) {
        // Null passes; any other value throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void throwIfZeroWithMessage(String message, int value) {
        if (value == 0) {
            // Works like throwIfZero, but the exception carries the text that
            // NullChecks.describeNull builds from message.
            NullPointerException npe = new NullPointerException(NullChecks.describeNull(message));
            NullChecks.trimStackTrace(npe, NullChecks.class.getName());
            throw npe;
        }
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        // Appends the four strings in order, with no separators between them.
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // The names the other files call the helpers above by.

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier. */
    public static int hashStep(int seed, int multiplier, String value) {
        // Gives the same result as combineHash and combineHashString; only the name differs.
        return combineHashString(seed, multiplier, value);
    }

    public static int combineHash(int seed, int multiplier, String value) {
        return combineHashString(seed, multiplier, value);
    }

    /** The start of a data class's toString: the five parts in order. */
    public static StringBuilder startBuilder(String base, String value, String label, String value2, String label2) {
        // newBuilder and joinToBuilder return the same builder, and the caller appends further
        // fields to it.
        return newBuilderFromParts(base, value, label, value2, label2);
    }

    public static StringBuilder newBuilder(String base, String value, String label, String value2, String label2) {
        return newBuilderFromParts(base, value, label, value2, label2);
    }

    public static StringBuilder joinToBuilder(String base, String value, String label, String value2, String label2) {
        return newBuilderFromParts(base, value, label, value2, label2);
    }

    public static void appendPair(StringBuilder builder, String value, String label, String value2, String label2) {
        // Same as appendPairs: four appends with no separators.
        appendAll(builder, value, label, value2, label2);
    }

    public static void appendPairs(StringBuilder builder, String value, String label, String value2, String label2) {
        appendAll(builder, value, label, value2, label2);
    }

    public static String concat(String base, String value) {
        // Plain concatenation: "ab" and "c" give "abc".
        return concatStrings(base, value);
    }

    /** The view model's scope once both named strings are checked non-null. */
    public static TaskScope checkedViewModelScope(String first, String firstName, String second, String secondName, CheckoutViewModel viewModel) {
        return getOrCreateScope(first, firstName, second, secondName, viewModel);
    }

    /** Closes the open group, opens the group key and reads its first remembered value. */
    public static Object restartGroup(SlotComposer composer, boolean node, int key) {
        // Forwards to runGroupAndGet, keeping its mark, open, read order.
        return runGroupAndGet(composer, node, key);
    }

    /** Updater.set of a layout node's compound key hash. */
    public static void updateKeyHash(int key, SlotComposer composer, int info, NodeUpdate setter) {
        // Forwards exactly as updateCompoundHash does.
        startGroupWithKey(key, composer, info, setter);
    }

    public static void updateCompoundHash(int key, SlotComposer composer, int info, NodeUpdate setter) {
        startGroupWithKey(key, composer, info, setter);
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object spacerThenValue(CustomerInfo modifier, float height, SlotComposer composer, ValueState state) {
        return getStateValue(modifier, height, composer, state);
    }
}
