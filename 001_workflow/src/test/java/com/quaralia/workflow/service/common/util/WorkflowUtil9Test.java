/*
 * Tests the string, array, URL and JSON helpers of WorkflowUtil9 and how it reads the
 * threadlocal_enable system property.
 */
package com.quaralia.workflow.service.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class WorkflowUtil9Test
{
    @Test
    void utilitiesWork() {
        // Blank entries are skipped and each kept entry is followed by a semicolon, so "a", " ",
        // "b" gives a;b;.
        assertEquals("a;b;", WorkflowUtil9.changeArrayToString(new String[] { "a", " ", "b" }));
        // Duplicates are dropped, keeping the first-seen order.
        assertArrayEquals(new String[] { "b", "a" }, WorkflowUtil9.removeDup(new String[] { "b", "a", "b" }));
        assertEquals(0, WorkflowUtil9.removeDup(new String[0]).length);
        // Single quotes are doubled for use inside SQL string literals.
        assertEquals("O''Neil", WorkflowUtil9.replaceSql("O'Neil"));
        assertEquals(Arrays.asList("a", "b"), WorkflowUtil9.change2ArrayList(new String[] { "a", "b" }));
        // decrease keeps the entries of the first array that are not in the second, in their
        // original order.
        assertArrayEquals(new String[] { "a", "c" },
                WorkflowUtil9.decrease(new String[] { "a", "b", "c" }, new String[] { "b" }));
        // The application path is put in front and the query is joined with ?, or with & when the
        // URL already has a query.
        assertEquals("/app/page.html?a=1", WorkflowUtil9.convertUrl("page.html", "a=1", "/app/"));
        assertEquals("page.html?x=1&a=1", WorkflowUtil9.convertUrlWithoutApplicationPath("page.html?x=1", "a=1"));
        assertEquals(2, WorkflowUtil9.getJSONArray(Arrays.asList(1, 2)).size());
        assertEquals(1, WorkflowUtil9.getJSONObject(Collections.singletonMap("a", 1)).getIntValue("a"));
        assertEquals(1, WorkflowUtil9.getJSONObject("{\"a\":1}").getIntValue("a"));
    }

    @Test
    void threadLocalIsOpenOnlyBySettingOne() {
        try {
            // Thread-local use is open only when the property is exactly "1"; "true" does not
            // count.
            assertFalse(WorkflowUtil9.isOpenTreadLocal());
            System.setProperty("threadlocal_enable", "1");
            assertTrue(WorkflowUtil9.isOpenTreadLocal());
            System.setProperty("threadlocal_enable", "true");
            assertFalse(WorkflowUtil9.isOpenTreadLocal());
        }
        finally {
            // Clearing the property in finally keeps it from leaking into other tests in the same
            // JVM.
            System.clearProperty("threadlocal_enable");
        }
    }

    @Test
    void jsonCoercionRefusesAWrongType() {
        // Coercion does not convert between array and object: the wrong shape fails with
        // ClassCastException, or with JSONException when text holding an array is read as an
        // object.
        assertThrows(ClassCastException.class, () -> WorkflowUtil9.getJSONArray("{\"a\":1}"));
        assertThrows(JSONException.class, () -> WorkflowUtil9.getJSONObject("[1]"));
        assertThrows(ClassCastException.class, () -> WorkflowUtil9.getJSONObject(Arrays.asList(1)));
    }
}
