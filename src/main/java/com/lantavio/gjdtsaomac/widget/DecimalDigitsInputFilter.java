package com.lantavio.gjdtsaomac.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Filters typed text so the result stays a number with at most mMaxIntegers digits before the dot
 * and mMaxDecimals after it.
 */
public class DecimalDigitsInputFilter implements InputFilter {
    public static final String TAG = "DecimalDigitsInputFilter";


    public final int mMaxIntegers;
    public final int mMaxDecimals;

    public DecimalDigitsInputFilter(int maxIntegers, int maxDecimals) {
        mMaxIntegers = maxIntegers;
        mMaxDecimals = maxDecimals;
    }


    /**
     * @param source 即将键入的字符
     * @param start   source当前输入的开始下标位置
     * @param end     source当前输入的结束下标位置
     * @param dest     当前已有的文本
     * @param dstart    dest中被替换区域的开始下标
     * @param dend      dest中被替换区域的结束下标
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Builds the text as it would read after this edit, so the checks apply to the whole
            // result and not just the typed characters.
            String target = dest.toString().substring(0, dstart) + source.toString() + dest.toString().substring(dend);
            // Only an optional leading minus, digits and at most one dot pass; returning ""
            // rejects the whole edit.
            if (!target.matches("[-]?\\d*\\.?\\d*")) return "";

            int indexOfDot = target.indexOf('.');
            // Without a dot the whole text counts as the integer part.
            if (indexOfDot < 0) indexOfDot = target.length();

            int length = target.length();
            int integersCount = indexOfDot;
            // Example: "12.345" has the dot at index 2, giving 2 integer digits and 6 - 2 - 1 = 3
            // decimals.
            int decimalsCount = length - indexOfDot - 1;

            if (integersCount > mMaxIntegers) return "";
            if (decimalsCount > mMaxDecimals) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
