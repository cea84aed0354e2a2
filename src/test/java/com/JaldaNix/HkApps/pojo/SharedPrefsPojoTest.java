/*
 * Checks that a new SharedPrefsPojo reads all options off and that its constructor and each setter
 * turn on one option alone, comparing getter results in one fixed order with one-hot arrays.
 */
package com.JaldaNix.HkApps.pojo;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SharedPrefsPojoTest {
    private static boolean[] read(SharedPrefsPojo p) {
        return new boolean[] {p.isFirstTime(), p.isSound(), p.isScanSound(), p.isFlash(), p.isVibrate()};
    }

    /**
     * Java zero-fills a new boolean array, so only index i ends up true; i must lie in 0 to 4.
     */
    private static boolean[] onlyOn(int i) {
        boolean[] options = new boolean[5];
        options[i] = true;
        return options;
    }

    @Test
    public void newInstanceReadsAllOff() {
        assertArrayEquals(new boolean[5], read(new SharedPrefsPojo()));
    }

    @Test
    public void constructorHoldsEachValueInFieldOrder() {
        for (int i = 0; i < 5; i++) {
            // For i = 2 the arguments are (false, false, true, false, false), proving argument
            // order matches getters.
            assertArrayEquals(onlyOn(i), read(new SharedPrefsPojo(i == 0, i == 1, i == 2, i == 3, i == 4)));
        }
    }

    @Test
    public void setterChangesItsOwnOptionAlone() {
        for (int i = 0; i < 5; i++) {
            SharedPrefsPojo p = new SharedPrefsPojo();
            switch (i) {
                case 0: p.setIsFirstTime(true); break;
                case 1: p.setIsSound(true); break;
                case 2: p.setIsScanSound(true); break;
                case 3: p.setIsFlash(true); break;
                default: p.setIsVibrate(true);
            }
            assertArrayEquals(onlyOn(i), read(p));
        }
    }
}
