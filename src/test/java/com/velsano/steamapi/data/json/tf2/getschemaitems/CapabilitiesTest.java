/*
 * Pins down how Capabilities maps to JSON: known keys fill nullable Boolean flags, every other key
 * lands in a map, and serialization writes flags in a fixed order, skips nulls and appends the
 * unknown keys. All parsing goes through one ObjectMapper via read, so the annotations on
 * Capabilities are what gets exercised. The with-methods, equals, hashCode and toString are
 * checked to cover both the flags and the unknown-key map.
 */
package com.velsano.steamapi.data.json.tf2.getschemaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CapabilitiesTest {

    /**
     * JUnit Jupiter builds a new test instance per method by default, so each test gets its own
     * mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private Capabilities read(String json) throws Exception {
        return mapper.readValue(json, Capabilities.class);
    }

    @Test
    void readsEachKeyIntoItsFlagAndKeepsUnknownKeys() throws Exception {
        Capabilities capabilities = read("{\"can_craft_count\":true,\"nameable\":false,\"paint_kit\":\"x\"}");

        assertEquals(Boolean.TRUE, capabilities.getCanCraftCount());
        assertEquals(Boolean.FALSE, capabilities.getNameable());
        // A key missing from the input stays null rather than defaulting to false.
        assertNull(capabilities.getCanCraftMark());
        // paint_kit matches no flag, so it goes only to the unknown-key map.
        assertEquals(Map.of("paint_kit", "x"), capabilities.getAdditionalProperties());
    }

    @Test
    void writesDeclaredKeysInOrderWithoutNullsAndUnknownKeysBeside() throws Exception {
        // Every key but can_gift_wrap, in reverse of the declared order, with an unknown key first.
        String reversed = "{\"extra\":[1,2],\"duck_upgradable\":true,\"can_spell_page\":false,"
                + "\"usable_out_of_game\":true,\"can_customize_texture\":false,\"usable\":true,"
                + "\"usable_gc\":false,\"can_unusualify\":true,\"can_craft_count\":false,"
                + "\"can_craft_if_purchased\":true,\"paintable\":false,\"can_collect\":true,"
                + "\"can_consume\":false,\"can_killstreakify\":true,\"can_strangify\":false,"
                + "\"can_card_upgrade\":true,\"strange_parts\":false,\"can_be_restored\":true,"
                + "\"can_craft_mark\":false,\"nameable\":true}";

        // Output order ignores input order: flags follow the class's declared order, can_gift_wrap
        // is left out because it was never set, and the unknown key comes last.
        assertEquals("{\"nameable\":true,\"can_craft_mark\":false,\"can_be_restored\":true,"
                + "\"strange_parts\":false,\"can_card_upgrade\":true,\"can_strangify\":false,"
                + "\"can_killstreakify\":true,\"can_consume\":false,\"can_collect\":true,"
                + "\"paintable\":false,\"can_craft_if_purchased\":true,\"can_craft_count\":false,"
                + "\"can_unusualify\":true,\"usable_gc\":false,\"usable\":true,"
                + "\"can_customize_texture\":false,\"usable_out_of_game\":true,\"can_spell_page\":false,"
                + "\"duck_upgradable\":true,\"extra\":[1,2]}",
                mapper.writeValueAsString(read(reversed)));
    }

    @Test
    void withAndSetChangeTheSameInstanceAndNullDropsTheKey() throws Exception {
        Capabilities capabilities = new Capabilities();

        // Each with-call returns the receiver itself, so the chain changes one object instead of
        // making copies.
        assertSame(capabilities, capabilities.withNameable(true).withUsable(false).withAdditionalProperty("level", 5));
        // Putting a flag back to null drops its key from the output rather than writing null.
        capabilities.setUsable(null);

        assertEquals("{\"nameable\":true,\"level\":5}", mapper.writeValueAsString(capabilities));
    }

    @Test
    void equalityCoversFlagsAndUnknownKeysAndTellsAbsentFromFalse() throws Exception {
        String json = "{\"paintable\":true,\"usable\":false,\"extra\":1}";
        Capabilities capabilities = read(json);
        Capabilities same = read(json);

        assertEquals(capabilities, same);
        assertEquals(capabilities.hashCode(), same.hashCode());
        // Leaving usable out makes it null, which must not equal false.
        assertNotEquals(read("{\"paintable\":true,\"extra\":1}"), capabilities);
        // Only the unknown value differs, so the extra map must take part in equals.
        assertNotEquals(read("{\"paintable\":true,\"usable\":false,\"extra\":2}"), capabilities);
    }

    @Test
    void toStringListsEveryFlagAndTheUnknownKeys() throws Exception {
        String text = read("{\"nameable\":true,\"duck_upgradable\":false,\"extra\":1}").toString();

        // The part between the class name and the bracket is an identity hash, so only the two
        // ends are compared.
        assertTrue(text.startsWith(Capabilities.class.getName() + "@"), text);
        // Unset flags print as <null>, and the unknown-key map comes after every flag.
        assertTrue(text.endsWith("[nameable=true,canGiftWrap=<null>,canCraftMark=<null>,canBeRestored=<null>,"
                + "strangeParts=<null>,canCardUpgrade=<null>,canStrangify=<null>,canKillstreakify=<null>,"
                + "canConsume=<null>,canCollect=<null>,paintable=<null>,canCraftIfPurchased=<null>,"
                + "canCraftCount=<null>,canUnusualify=<null>,usableGc=<null>,usable=<null>,"
                + "canCustomizeTexture=<null>,usableOutOfGame=<null>,canSpellPage=<null>,"
                + "duckUpgradable=false,additionalProperties={extra=1}]"), text);
    }

    @Test
    void unknownKeyGivenTwiceKeepsTheLaterValue() throws Exception {
        // The second value replaces the first, leaving one map entry.
        assertEquals(Map.of("extra", 2), read("{\"extra\":1,\"extra\":2}").getAdditionalProperties());
    }
}
