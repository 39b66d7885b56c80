/*
 * Tests how ResultTable records each reader's outcome as a ResultEntry under its slot index, read
 * back through Example.slots. The first test covers single-value readers and their type codes. The
 * second covers readers that fill several slots and the entries they leave.
 */
package cn.zenbedex.android.core.result;

import static net.duohuo.magappx.Example.slots;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Map;

public class ResultTableTest {

    @Test
    public void readsSingleValuesBackByTheirSlotIndex() throws Exception {
        ResultTable table = new ResultTable();
        table.readSlot34(() -> Boolean.TRUE);
        table.readSlot35(() -> "Pixel");
        table.readSlot36(() -> 7);
        table.readSlot39(() -> 1700000000000L);
        table.readSlot47(() -> 1.5);
        table.readSlot51(() -> null);
        table.readSlot45(() -> {
            throw new SecurityException("denied");
        });
        Map<Integer, ResultEntry> slots = slots(table);

        // The type follows the value's class: Boolean is 1, String 2, Integer 3 and Long 4.
        assertEntry(slots.get(34), true, 1, true);
        assertEntry(slots.get(35), true, 2, "Pixel");
        assertEntry(slots.get(36), true, 3, 7);
        assertEntry(slots.get(39), true, 4, 1700000000000L);
        // Any other value, or none, is kept as a string entry.
        assertEntry(slots.get(47), true, 2, 1.5);
        assertEntry(slots.get(51), true, 2, null);
        // A reader that throws gives success false, type 0 and no value. The message is the
        // exception's class name, a colon and its text.
        assertEntry(slots.get(45), false, 0, null);
        assertEquals("java.lang.SecurityException: denied", slots.get(45).message);
        // A slot with no reader has no entry at all.
        assertNull(slots.get(46));
    }

    @Test
    public void multiValueReadersGiveUnsuccessfulEntriesAndMinusOneCopies() throws Exception {
        ResultTable table = new ResultTable();
        assertEquals(0, table.readSlots0And1(() -> "a|b"));
        table.readSlots4To14And110(() -> "1,2,3,4,5,6,7,8,9,10,11,12");
        table.readSlots42And43And44(() -> {
            throw new IllegalStateException();
        });
        Map<Integer, ResultEntry> slots = slots(table);

        // These slots all end unsuccessful, as type 2 with a null value, whatever the readers
        // returned.
        for (int index : new int[]{0, 1, 5, 110}) {
            assertEntry(slots.get(index), false, 2, null);
        }
        // Slot 4 holds an int -1 and slot 42 a long -1. An exception with no text leaves an empty
        // message.
        assertEntry(slots.get(4), false, 3, -1);
        assertEntry(slots.get(42), false, 4, -1L);
        assertEquals("", slots.get(42).message);
    }

    private static void assertEntry(ResultEntry entry, boolean success, int type, Object value) {
        assertEquals(success, entry.success);
        assertEquals(type, entry.type);
        assertEquals(value, entry.value);
    }
}
