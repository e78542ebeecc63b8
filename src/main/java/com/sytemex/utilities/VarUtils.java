package com.sytemex.utilities;

public class VarUtils {

    /*
     *  True if the string consists only of digits and contains at least one non-zero digit
     */
    public static boolean isPositiveInteger(String number) {
        // Leading zeros pass ("007"), "000" fails, and length is unbounded, so values may exceed
        // int range.
        return number.matches("^[0-9]*[1-9][0-9]*$");
    }

}
