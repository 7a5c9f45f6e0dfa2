/*
 * Holds one JSON object of twenty yes/no flags and binds it with Jackson. On read, snake_case keys
 * go into nullable Boolean fields; on write, they come back out in a fixed key order. Each flag
 * has a getter and setter that Jackson uses, plus a with-method that sets the same field and
 * returns this for chaining. Keys with no matching field land in an ordered side map on read and
 * are written again as top-level keys, so unknown data survives a round trip. equals, hashCode and
 * toString all read every flag and the side map, so any change to them changes what these return.
 */
package com.velsano.steamapi.data.json.tf2.getschemaitems;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, so a flag that was absent on read stays absent on write,
 * while a false value is still written as false. The order list below fixes the output order of
 * the twenty known keys; side-map entries are written by the any-getter and are not named in it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameable",
    "can_gift_wrap",
    "can_craft_mark",
    "can_be_restored",
    "strange_parts",
    "can_card_upgrade",
    "can_strangify",
    "can_killstreakify",
    "can_consume",
    "can_collect",
    "paintable",
    "can_craft_if_purchased",
    "can_craft_count",
    "can_unusualify",
    "usable_gc",
    "usable",
    "can_customize_texture",
    "usable_out_of_game",
    "can_spell_page",
    "duck_upgradable"
})
public class Capabilities {

    // Each flag is a Boolean rather than a boolean so three states are kept: true, false, and null
    // for a key that was missing or JSON null. The JSON name is repeated on the field, its getter
    // and its setter, so renaming a key means changing all three plus the matching entry in the
    // order list above.
    @JsonProperty("nameable")
    private Boolean nameable;
    @JsonProperty("can_gift_wrap")
    private Boolean canGiftWrap;
    @JsonProperty("can_craft_mark")
    private Boolean canCraftMark;
    @JsonProperty("can_be_restored")
    private Boolean canBeRestored;
    @JsonProperty("strange_parts")
    private Boolean strangeParts;
    @JsonProperty("can_card_upgrade")
    private Boolean canCardUpgrade;
    @JsonProperty("can_strangify")
    private Boolean canStrangify;
    @JsonProperty("can_killstreakify")
    private Boolean canKillstreakify;
    @JsonProperty("can_consume")
    private Boolean canConsume;
    @JsonProperty("can_collect")
    private Boolean canCollect;
    @JsonProperty("paintable")
    private Boolean paintable;
    @JsonProperty("can_craft_if_purchased")
    private Boolean canCraftIfPurchased;
    @JsonProperty("can_craft_count")
    private Boolean canCraftCount;
    @JsonProperty("can_unusualify")
    private Boolean canUnusualify;
    @JsonProperty("usable_gc")
    private Boolean usableGc;
    @JsonProperty("usable")
    private Boolean usable;
    @JsonProperty("can_customize_texture")
    private Boolean canCustomizeTexture;
    @JsonProperty("usable_out_of_game")
    private Boolean usableOutOfGame;
    @JsonProperty("can_spell_page")
    private Boolean canSpellPage;
    @JsonProperty("duck_upgradable")
    private Boolean duckUpgradable;
    // Catches every key that has no field of its own. JsonIgnore stops the map from being written
    // as a nested additionalProperties object; the any-getter writes its entries beside the flags
    // instead. LinkedHashMap keeps entries in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    // Returns the field exactly as stored, so callers get null when the key was absent; unboxing
    // that result into a boolean without a null check throws NullPointerException. Every other
    // getter below behaves the same way for its own flag.
    @JsonProperty("nameable")
    public Boolean getNameable() {
        return nameable;
    }

    // Jackson calls this while reading when the key is present, passing null for a JSON null. A
    // missing key never reaches the setter, so the field keeps its default null.
    @JsonProperty("nameable")
    public void setNameable(Boolean nameable) {
        this.nameable = nameable;
    }

    // Changes this instance and returns it rather than building a copy. For example, new
    // Capabilities().withNameable(true).withPaintable(false) sets both flags on one object and
    // leaves every other flag null. Every other with-method below follows the same pattern.
    public Capabilities withNameable(Boolean nameable) {
        this.nameable = nameable;
        return this;
    }

    @JsonProperty("can_gift_wrap")
    public Boolean getCanGiftWrap() {
        return canGiftWrap;
    }

    @JsonProperty("can_gift_wrap")
    public void setCanGiftWrap(Boolean canGiftWrap) {
        this.canGiftWrap = canGiftWrap;
    }

    public Capabilities withCanGiftWrap(Boolean canGiftWrap) {
        this.canGiftWrap = canGiftWrap;
        return this;
    }

    @JsonProperty("can_craft_mark")
    public Boolean getCanCraftMark() {
        return canCraftMark;
    }

    @JsonProperty("can_craft_mark")
    public void setCanCraftMark(Boolean canCraftMark) {
        this.canCraftMark = canCraftMark;
    }

    public Capabilities withCanCraftMark(Boolean canCraftMark) {
        this.canCraftMark = canCraftMark;
        return this;
    }

    @JsonProperty("can_be_restored")
    public Boolean getCanBeRestored() {
        return canBeRestored;
    }

    @JsonProperty("can_be_restored")
    public void setCanBeRestored(Boolean canBeRestored) {
        this.canBeRestored = canBeRestored;
    }

    public Capabilities withCanBeRestored(Boolean canBeRestored) {
        this.canBeRestored = canBeRestored;
        return this;
    }

    @JsonProperty("strange_parts")
    public Boolean getStrangeParts() {
        return strangeParts;
    }

    @JsonProperty("strange_parts")
    public void setStrangeParts(Boolean strangeParts) {
        this.strangeParts = strangeParts;
    }

    public Capabilities withStrangeParts(Boolean strangeParts) {
        this.strangeParts = strangeParts;
        return this;
    }

    @JsonProperty("can_card_upgrade")
    public Boolean getCanCardUpgrade() {
        return canCardUpgrade;
    }

    @JsonProperty("can_card_upgrade")
    public void setCanCardUpgrade(Boolean canCardUpgrade) {
        this.canCardUpgrade = canCardUpgrade;
    }

    public Capabilities withCanCardUpgrade(Boolean canCardUpgrade) {
        this.canCardUpgrade = canCardUpgrade;
        return this;
    }

    @JsonProperty("can_strangify")
    public Boolean getCanStrangify() {
        return canStrangify;
    }

    @JsonProperty("can_strangify")
    public void setCanStrangify(Boolean canStrangify) {
        this.canStrangify = canStrangify;
    }

    public Capabilities withCanStrangify(Boolean canStrangify) {
        this.canStrangify = canStrangify;
        return this;
    }

    @JsonProperty("can_killstreakify")
    public Boolean getCanKillstreakify() {
        return canKillstreakify;
    }

    @JsonProperty("can_killstreakify")
    public void setCanKillstreakify(Boolean canKillstreakify) {
        this.canKillstreakify = canKillstreakify;
    }

    public Capabilities withCanKillstreakify(Boolean canKillstreakify) {
        this.canKillstreakify = canKillstreakify;
        return this;
    }

    @JsonProperty("can_consume")
    public Boolean getCanConsume() {
        return canConsume;
    }

    @JsonProperty("can_consume")
    public void setCanConsume(Boolean canConsume) {
        this.canConsume = canConsume;
    }

    public Capabilities withCanConsume(Boolean canConsume) {
        this.canConsume = canConsume;
        return this;
    }

    @JsonProperty("can_collect")
    public Boolean getCanCollect() {
        return canCollect;
    }

    @JsonProperty("can_collect")
    public void setCanCollect(Boolean canCollect) {
        this.canCollect = canCollect;
    }

    public Capabilities withCanCollect(Boolean canCollect) {
        this.canCollect = canCollect;
        return this;
    }

    @JsonProperty("paintable")
    public Boolean getPaintable() {
        return paintable;
    }

    @JsonProperty("paintable")
    public void setPaintable(Boolean paintable) {
        this.paintable = paintable;
    }

    public Capabilities withPaintable(Boolean paintable) {
        this.paintable = paintable;
        return this;
    }

    @JsonProperty("can_craft_if_purchased")
    public Boolean getCanCraftIfPurchased() {
        return canCraftIfPurchased;
    }

    @JsonProperty("can_craft_if_purchased")
    public void setCanCraftIfPurchased(Boolean canCraftIfPurchased) {
        this.canCraftIfPurchased = canCraftIfPurchased;
    }

    public Capabilities withCanCraftIfPurchased(Boolean canCraftIfPurchased) {
        this.canCraftIfPurchased = canCraftIfPurchased;
        return this;
    }

    @JsonProperty("can_craft_count")
    public Boolean getCanCraftCount() {
        return canCraftCount;
    }

    @JsonProperty("can_craft_count")
    public void setCanCraftCount(Boolean canCraftCount) {
        this.canCraftCount = canCraftCount;
    }

    public Capabilities withCanCraftCount(Boolean canCraftCount) {
        this.canCraftCount = canCraftCount;
        return this;
    }

    @JsonProperty("can_unusualify")
    public Boolean getCanUnusualify() {
        return canUnusualify;
    }

    @JsonProperty("can_unusualify")
    public void setCanUnusualify(Boolean canUnusualify) {
        this.canUnusualify = canUnusualify;
    }

    public Capabilities withCanUnusualify(Boolean canUnusualify) {
        this.canUnusualify = canUnusualify;
        return this;
    }

    @JsonProperty("usable_gc")
    public Boolean getUsableGc() {
        return usableGc;
    }

    @JsonProperty("usable_gc")
    public void setUsableGc(Boolean usableGc) {
        this.usableGc = usableGc;
    }

    public Capabilities withUsableGc(Boolean usableGc) {
        this.usableGc = usableGc;
        return this;
    }

    @JsonProperty("usable")
    public Boolean getUsable() {
        return usable;
    }

    @JsonProperty("usable")
    public void setUsable(Boolean usable) {
        this.usable = usable;
    }

    public Capabilities withUsable(Boolean usable) {
        this.usable = usable;
        return this;
    }

    @JsonProperty("can_customize_texture")
    public Boolean getCanCustomizeTexture() {
        return canCustomizeTexture;
    }

    @JsonProperty("can_customize_texture")
    public void setCanCustomizeTexture(Boolean canCustomizeTexture) {
        this.canCustomizeTexture = canCustomizeTexture;
    }

    public Capabilities withCanCustomizeTexture(Boolean canCustomizeTexture) {
        this.canCustomizeTexture = canCustomizeTexture;
        return this;
    }

    @JsonProperty("usable_out_of_game")
    public Boolean getUsableOutOfGame() {
        return usableOutOfGame;
    }

    @JsonProperty("usable_out_of_game")
    public void setUsableOutOfGame(Boolean usableOutOfGame) {
        this.usableOutOfGame = usableOutOfGame;
    }

    public Capabilities withUsableOutOfGame(Boolean usableOutOfGame) {
        this.usableOutOfGame = usableOutOfGame;
        return this;
    }

    @JsonProperty("can_spell_page")
    public Boolean getCanSpellPage() {
        return canSpellPage;
    }

    @JsonProperty("can_spell_page")
    public void setCanSpellPage(Boolean canSpellPage) {
        this.canSpellPage = canSpellPage;
    }

    public Capabilities withCanSpellPage(Boolean canSpellPage) {
        this.canSpellPage = canSpellPage;
        return this;
    }

    @JsonProperty("duck_upgradable")
    public Boolean getDuckUpgradable() {
        return duckUpgradable;
    }

    @JsonProperty("duck_upgradable")
    public void setDuckUpgradable(Boolean duckUpgradable) {
        this.duckUpgradable = duckUpgradable;
    }

    public Capabilities withDuckUpgradable(Boolean duckUpgradable) {
        this.duckUpgradable = duckUpgradable;
        return this;
    }

    // Returns the live map, not a copy, so entries put into the result are written out and take
    // part in equals and hashCode. On write, Jackson emits each entry as its own top-level key
    // next to the flags.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. A repeated name overwrites the
    // earlier value, and the LinkedHashMap keeps that key at its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as the any-setter but returns this, so extra keys can be added inside a
    // with-chain. A later call with the same name replaces the value rather than adding a second
    // entry.
    public Capabilities withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string listing every flag by its Java field name, not its JSON key, followed
    // by the side map.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is the fully qualified class name, then '@' and the identity hash in hex. It
        // does not come from hashCode below, so two equal objects still print different headers.
        sb.append(Capabilities.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("nameable");
        sb.append('=');
        // A null flag prints as <null>, so the text tells a missing flag apart from one that is
        // false; each flag below uses the same pattern.
        sb.append(((this.nameable == null) ? "<null>" : this.nameable));
        sb.append(',');
        sb.append("canGiftWrap");
        sb.append('=');
        sb.append(((this.canGiftWrap == null) ? "<null>" : this.canGiftWrap));
        sb.append(',');
        sb.append("canCraftMark");
        sb.append('=');
        sb.append(((this.canCraftMark == null) ? "<null>" : this.canCraftMark));
        sb.append(',');
        sb.append("canBeRestored");
        sb.append('=');
        sb.append(((this.canBeRestored == null) ? "<null>" : this.canBeRestored));
        sb.append(',');
        sb.append("strangeParts");
        sb.append('=');
        sb.append(((this.strangeParts == null) ? "<null>" : this.strangeParts));
        sb.append(',');
        sb.append("canCardUpgrade");
        sb.append('=');
        sb.append(((this.canCardUpgrade == null) ? "<null>" : this.canCardUpgrade));
        sb.append(',');
        sb.append("canStrangify");
        sb.append('=');
        sb.append(((this.canStrangify == null) ? "<null>" : this.canStrangify));
        sb.append(',');
        sb.append("canKillstreakify");
        sb.append('=');
        sb.append(((this.canKillstreakify == null) ? "<null>" : this.canKillstreakify));
        sb.append(',');
        sb.append("canConsume");
        sb.append('=');
        sb.append(((this.canConsume == null) ? "<null>" : this.canConsume));
        sb.append(',');
        sb.append("canCollect");
        sb.append('=');
        sb.append(((this.canCollect == null) ? "<null>" : this.canCollect));
        sb.append(',');
        sb.append("paintable");
        sb.append('=');
        sb.append(((this.paintable == null) ? "<null>" : this.paintable));
        sb.append(',');
        sb.append("canCraftIfPurchased");
        sb.append('=');
        sb.append(((this.canCraftIfPurchased == null) ? "<null>" : this.canCraftIfPurchased));
        sb.append(',');
        sb.append("canCraftCount");
        sb.append('=');
        sb.append(((this.canCraftCount == null) ? "<null>" : this.canCraftCount));
        sb.append(',');
        sb.append("canUnusualify");
        sb.append('=');
        sb.append(((this.canUnusualify == null) ? "<null>" : this.canUnusualify));
        sb.append(',');
        sb.append("usableGc");
        sb.append('=');
        sb.append(((this.usableGc == null) ? "<null>" : this.usableGc));
        sb.append(',');
        sb.append("usable");
        sb.append('=');
        sb.append(((this.usable == null) ? "<null>" : this.usable));
        sb.append(',');
        sb.append("canCustomizeTexture");
        sb.append('=');
        sb.append(((this.canCustomizeTexture == null) ? "<null>" : this.canCustomizeTexture));
        sb.append(',');
        sb.append("usableOutOfGame");
        sb.append('=');
        sb.append(((this.usableOutOfGame == null) ? "<null>" : this.usableOutOfGame));
        sb.append(',');
        sb.append("canSpellPage");
        sb.append('=');
        sb.append(((this.canSpellPage == null) ? "<null>" : this.canSpellPage));
        sb.append(',');
        sb.append("duckUpgradable");
        sb.append('=');
        sb.append(((this.duckUpgradable == null) ? "<null>" : this.duckUpgradable));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString in insertion order, so one extra key named extra
        // with value 1 shows as {extra=1}, and an empty map shows as {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last comma is swapped for the closing
        // bracket. With all flags null and an empty map, the result ends in
        // duckUpgradable=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a running total with the factor 31, adding 0 for null and
    // Boolean.hashCode otherwise, which is 1231 for true and 1237 for false. The fields are
    // visited in the same order as in equals, not in declaration order. Reordering these lines
    // changes the numbers but keeps equal objects hashing equal. Because every field can be
    // changed after construction, an instance used as a HashMap key or HashSet element is found
    // again only if it is not changed while stored.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: with only canGiftWrap set to true, this step gives 1 * 31 + 1231 = 1262.
        // Each later step then multiplies by 31 and adds 0, and int overflow wraps around without
        // error.
        result = ((result * 31) + ((this.canGiftWrap == null) ? 0 : this.canGiftWrap.hashCode()));
        result = ((result * 31) + ((this.canCustomizeTexture == null) ? 0 : this.canCustomizeTexture.hashCode()));
        result = ((result * 31) + ((this.strangeParts == null) ? 0 : this.strangeParts.hashCode()));
        result = ((result * 31) + ((this.usableGc == null) ? 0 : this.usableGc.hashCode()));
        result = ((result * 31) + ((this.canConsume == null) ? 0 : this.canConsume.hashCode()));
        result = ((result * 31) + ((this.canCraftCount == null) ? 0 : this.canCraftCount.hashCode()));
        result = ((result * 31) + ((this.duckUpgradable == null) ? 0 : this.duckUpgradable.hashCode()));
        result = ((result * 31) + ((this.canKillstreakify == null) ? 0 : this.canKillstreakify.hashCode()));
        result = ((result * 31) + ((this.paintable == null) ? 0 : this.paintable.hashCode()));
        result = ((result * 31) + ((this.canStrangify == null) ? 0 : this.canStrangify.hashCode()));
        result = ((result * 31) + ((this.canBeRestored == null) ? 0 : this.canBeRestored.hashCode()));
        result = ((result * 31) + ((this.usable == null) ? 0 : this.usable.hashCode()));
        result = ((result * 31) + ((this.canCardUpgrade == null) ? 0 : this.canCardUpgrade.hashCode()));
        result = ((result * 31) + ((this.usableOutOfGame == null) ? 0 : this.usableOutOfGame.hashCode()));
        result = ((result * 31) + ((this.canSpellPage == null) ? 0 : this.canSpellPage.hashCode()));
        result = ((result * 31) + ((this.canUnusualify == null) ? 0 : this.canUnusualify.hashCode()));
        result = ((result * 31) + ((this.canCraftMark == null) ? 0 : this.canCraftMark.hashCode()));
        // A map's hash is the sum of its entry hashes, so the order of the extra keys does not
        // affect it, and an empty map adds 0 just as a null flag does.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.canCollect == null) ? 0 : this.canCollect.hashCode()));
        result = ((result * 31) + ((this.canCraftIfPurchased == null) ? 0 : this.canCraftIfPurchased.hashCode()));
        result = ((result * 31) + ((this.nameable == null) ? 0 : this.nameable.hashCode()));
        // Only objects equal under equals are promised the same value; different flag sets can
        // still produce the same number.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check; an
        // instance of a subclass passes this test.
        if ((other instanceof Capabilities) == false) {
            return false;
        }
        Capabilities rhs = ((Capabilities) other);
        // Each field matches if both sides hold the same reference, which covers both being null,
        // or if this side is non-null and equals the other side. A null on one side and false on
        // the other do not match, so a missing flag never equals an explicit false. The side maps
        // compare entry by entry regardless of insertion order, so objects read from JSON with
        // their extra keys in different orders are equal. All 21 checks are joined with &&, so the
        // first mismatch ends the comparison.
        return ((((((((((((((((((((((this.canGiftWrap == rhs.canGiftWrap) || ((this.canGiftWrap != null) && this.canGiftWrap.equals(rhs.canGiftWrap))) && ((this.canCustomizeTexture == rhs.canCustomizeTexture) || ((this.canCustomizeTexture != null) && this.canCustomizeTexture.equals(rhs.canCustomizeTexture)))) && ((this.strangeParts == rhs.strangeParts) || ((this.strangeParts != null) && this.strangeParts.equals(rhs.strangeParts)))) && ((this.usableGc == rhs.usableGc) || ((this.usableGc != null) && this.usableGc.equals(rhs.usableGc)))) && ((this.canConsume == rhs.canConsume) || ((this.canConsume != null) && this.canConsume.equals(rhs.canConsume)))) && ((this.canCraftCount == rhs.canCraftCount) || ((this.canCraftCount != null) && this.canCraftCount.equals(rhs.canCraftCount)))) && ((this.duckUpgradable == rhs.duckUpgradable) || ((this.duckUpgradable != null) && this.duckUpgradable.equals(rhs.duckUpgradable)))) && ((this.canKillstreakify == rhs.canKillstreakify) || ((this.canKillstreakify != null) && this.canKillstreakify.equals(rhs.canKillstreakify)))) && ((this.paintable == rhs.paintable) || ((this.paintable != null) && this.paintable.equals(rhs.paintable)))) && ((this.canStrangify == rhs.canStrangify) || ((this.canStrangify != null) && this.canStrangify.equals(rhs.canStrangify)))) && ((this.canBeRestored == rhs.canBeRestored) || ((this.canBeRestored != null) && this.canBeRestored.equals(rhs.canBeRestored)))) && ((this.usable == rhs.usable) || ((this.usable != null) && this.usable.equals(rhs.usable)))) && ((this.canCardUpgrade == rhs.canCardUpgrade) || ((this.canCardUpgrade != null) && this.canCardUpgrade.equals(rhs.canCardUpgrade)))) && ((this.usableOutOfGame == rhs.usableOutOfGame) || ((this.usableOutOfGame != null) && this.usableOutOfGame.equals(rhs.usableOutOfGame)))) && ((this.canSpellPage == rhs.canSpellPage) || ((this.canSpellPage != null) && this.canSpellPage.equals(rhs.canSpellPage)))) && ((this.canUnusualify == rhs.canUnusualify) || ((this.canUnusualify != null) && this.canUnusualify.equals(rhs.canUnusualify)))) && ((this.canCraftMark == rhs.canCraftMark) || ((this.canCraftMark != null) && this.canCraftMark.equals(rhs.canCraftMark)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.canCollect == rhs.canCollect) || ((this.canCollect != null) && this.canCollect.equals(rhs.canCollect)))) && ((this.canCraftIfPurchased == rhs.canCraftIfPurchased) || ((this.canCraftIfPurchased != null) && this.canCraftIfPurchased.equals(rhs.canCraftIfPurchased)))) && ((this.nameable == rhs.nameable) || ((this.nameable != null) && this.nameable.equals(rhs.nameable))));
    }

}
