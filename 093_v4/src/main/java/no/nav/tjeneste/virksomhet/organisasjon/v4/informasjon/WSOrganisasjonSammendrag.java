/*
 * Binds the XML schema type OrganisasjonSammendrag to a flat mutable Java bean of fourteen fields,
 * mostly strings plus one WSEnhetstyper and one WSPostnummer, and gives it value equality and
 * hashing through jaxb2-basics strategies. JAXB reads and writes the fields directly in the
 * declared propOrder. Code fills them through setters or through the with* methods, which return
 * the same instance for chaining. The public equals and hashCode hand off to the
 * locator-and-strategy overloads with null locators and the shared JAXB strategy instances, and
 * both overloads walk all fourteen fields in the same order.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access binds the protected fields directly, so the getters play no part in marshalling.
 * Each name in propOrder must match a declared field. Adding, renaming or removing a field
 * therefore means changing this list, the hashCode and equals overloads, and the with* method
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisasjonSammendrag", propOrder = {
    "orgnummer",
    "redigertNavn",
    "enhetstype",
    "opphoertEnhet",
    "orgLeddOrgnummer",
    "juridiskOrgnummer",
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "kommunenummer",
    "land",
    "kommunenavn",
    "postnummer",
    "poststed"
})
public class WSOrganisasjonSammendrag implements Serializable, Equals2, HashCode2
{

    // Three fields, orgnummer, enhetstype and opphoertEnhet, are marked required in the bound
    // schema. Nothing in this class enforces that: their setters accept null like the others.
    @XmlElement(required = true)
    protected String orgnummer;
    protected String redigertNavn;
    @XmlElement(required = true)
    protected WSEnhetstyper enhetstype;
    // opphoertEnhet is held as a String rather than a boolean, so whatever text is set is kept as
    // is and handed to the equals strategy as a string.
    @XmlElement(required = true)
    protected String opphoertEnhet;
    // orgLeddOrgnummer and juridiskOrgnummer are separate optional strings beside orgnummer.
    // Nothing here relates them to orgnummer or to each other.
    protected String orgLeddOrgnummer;
    protected String juridiskOrgnummer;
    // The three address lines are independent fields compared one by one. Moving the same text
    // from adresselinje1 to adresselinje2 gives an unequal object.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String kommunenummer;
    protected String land;
    protected String kommunenavn;
    // postnummer and enhetstype are the only non-string fields. Both are passed to the strategies
    // as objects, so how they hash and compare is left to the strategy.
    protected WSPostnummer postnummer;
    protected String poststed;

    // Plain getter. equals and hashCode read values through the getters but take the set flags
    // from the fields, so each getter must keep returning its field unchanged.
    public String getOrgnummer() {
        return orgnummer;
    }

    // Setters store the given reference with no null or format check. An empty string is a set
    // value, while null is passed to the strategies as unset.
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    public String getRedigertNavn() {
        return redigertNavn;
    }

    public void setRedigertNavn(String value) {
        this.redigertNavn = value;
    }

    public WSEnhetstyper getEnhetstype() {
        return enhetstype;
    }

    public void setEnhetstype(WSEnhetstyper value) {
        this.enhetstype = value;
    }

    public String getOpphoertEnhet() {
        return opphoertEnhet;
    }

    public void setOpphoertEnhet(String value) {
        this.opphoertEnhet = value;
    }

    public String getOrgLeddOrgnummer() {
        return orgLeddOrgnummer;
    }

    public void setOrgLeddOrgnummer(String value) {
        this.orgLeddOrgnummer = value;
    }

    public String getJuridiskOrgnummer() {
        return juridiskOrgnummer;
    }

    public void setJuridiskOrgnummer(String value) {
        this.juridiskOrgnummer = value;
    }

    public String getAdresselinje1() {
        return adresselinje1;
    }

    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    public String getAdresselinje2() {
        return adresselinje2;
    }

    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    public String getAdresselinje3() {
        return adresselinje3;
    }

    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    public String getKommunenummer() {
        return kommunenummer;
    }

    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    public String getKommunenavn() {
        return kommunenavn;
    }

    public void setKommunenavn(String value) {
        this.kommunenavn = value;
    }

    // Returns the held WSPostnummer reference rather than a copy.
    public WSPostnummer getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(WSPostnummer value) {
        this.postnummer = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    // Starts at 1 and threads the running hash through the strategy fourteen times, in propOrder
    // order. Each call gets the previous hash, the value and a flag saying whether the field is
    // non-null. The result depends on that order, so a new field belongs here and in equals at the
    // same position.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            // Example: an instance with only orgnummer set still passes through all fourteen
            // steps. The other thirteen pass null with the flag false, and the strategy decides
            // what an unset field adds.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, this.orgnummer != null);
        }
        {
            String theRedigertNavn;
            theRedigertNavn = this.getRedigertNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redigertNavn", theRedigertNavn), currentHashCode, theRedigertNavn, this.redigertNavn != null);
        }
        {
            WSEnhetstyper theEnhetstype;
            theEnhetstype = this.getEnhetstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstype", theEnhetstype), currentHashCode, theEnhetstype, this.enhetstype != null);
        }
        {
            String theOpphoertEnhet;
            theOpphoertEnhet = this.getOpphoertEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphoertEnhet", theOpphoertEnhet), currentHashCode, theOpphoertEnhet, this.opphoertEnhet != null);
        }
        {
            String theOrgLeddOrgnummer;
            theOrgLeddOrgnummer = this.getOrgLeddOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgLeddOrgnummer", theOrgLeddOrgnummer), currentHashCode, theOrgLeddOrgnummer, this.orgLeddOrgnummer != null);
        }
        {
            String theJuridiskOrgnummer;
            theJuridiskOrgnummer = this.getJuridiskOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskOrgnummer", theJuridiskOrgnummer), currentHashCode, theJuridiskOrgnummer, this.juridiskOrgnummer != null);
        }
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1, this.adresselinje1 != null);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2, this.adresselinje2 != null);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3, this.adresselinje3 != null);
        }
        {
            String theKommunenummer;
            theKommunenummer = this.getKommunenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenummer", theKommunenummer), currentHashCode, theKommunenummer, this.kommunenummer != null);
        }
        {
            String theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, this.land != null);
        }
        {
            String theKommunenavn;
            theKommunenavn = this.getKommunenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenavn", theKommunenavn), currentHashCode, theKommunenavn, this.kommunenavn != null);
        }
        {
            WSPostnummer thePostnummer;
            thePostnummer = this.getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer, this.postnummer != null);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, this.poststed != null);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Recomputed on each call from the current fields with a null locator. Changing any of the
        // fourteen fields after the object is placed in a HashSet or used as a HashMap key moves
        // it to another bucket.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so null and any subclass instance are rejected. The
        // identity test after this only skips the fourteen field comparisons.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above already matched.
        final no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag that = ((no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            // Each block returns false at the first field that differs, and later fields are not
            // read. The order of the blocks affects only how much work is done, not the result,
            // because all fourteen must match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer,  this.orgnummer != null,  that.orgnummer != null)) {
                return false;
            }
        }
        {
            String lhsRedigertNavn;
            lhsRedigertNavn = this.getRedigertNavn();
            String rhsRedigertNavn;
            rhsRedigertNavn = that.getRedigertNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redigertNavn", lhsRedigertNavn), LocatorUtils.property(thatLocator, "redigertNavn", rhsRedigertNavn), lhsRedigertNavn, rhsRedigertNavn,  this.redigertNavn != null,  that.redigertNavn != null)) {
                return false;
            }
        }
        {
            WSEnhetstyper lhsEnhetstype;
            lhsEnhetstype = this.getEnhetstype();
            WSEnhetstyper rhsEnhetstype;
            rhsEnhetstype = that.getEnhetstype();
            // Example: two summaries that are identical except that one has enhetstype null and
            // the other has it set fail here, with flags false and true, before opphoertEnhet is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstype", lhsEnhetstype), LocatorUtils.property(thatLocator, "enhetstype", rhsEnhetstype), lhsEnhetstype, rhsEnhetstype,  this.enhetstype != null,  that.enhetstype != null)) {
                return false;
            }
        }
        {
            String lhsOpphoertEnhet;
            lhsOpphoertEnhet = this.getOpphoertEnhet();
            String rhsOpphoertEnhet;
            rhsOpphoertEnhet = that.getOpphoertEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphoertEnhet", lhsOpphoertEnhet), LocatorUtils.property(thatLocator, "opphoertEnhet", rhsOpphoertEnhet), lhsOpphoertEnhet, rhsOpphoertEnhet,  this.opphoertEnhet != null,  that.opphoertEnhet != null)) {
                return false;
            }
        }
        {
            String lhsOrgLeddOrgnummer;
            lhsOrgLeddOrgnummer = this.getOrgLeddOrgnummer();
            String rhsOrgLeddOrgnummer;
            rhsOrgLeddOrgnummer = that.getOrgLeddOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgLeddOrgnummer", lhsOrgLeddOrgnummer), LocatorUtils.property(thatLocator, "orgLeddOrgnummer", rhsOrgLeddOrgnummer), lhsOrgLeddOrgnummer, rhsOrgLeddOrgnummer,  this.orgLeddOrgnummer != null,  that.orgLeddOrgnummer != null)) {
                return false;
            }
        }
        {
            String lhsJuridiskOrgnummer;
            lhsJuridiskOrgnummer = this.getJuridiskOrgnummer();
            String rhsJuridiskOrgnummer;
            rhsJuridiskOrgnummer = that.getJuridiskOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juridiskOrgnummer", lhsJuridiskOrgnummer), LocatorUtils.property(thatLocator, "juridiskOrgnummer", rhsJuridiskOrgnummer), lhsJuridiskOrgnummer, rhsJuridiskOrgnummer,  this.juridiskOrgnummer != null,  that.juridiskOrgnummer != null)) {
                return false;
            }
        }
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // When adresselinje1 is null on one side and an empty string on the other, the set
            // flags differ (false and true), so the strategy sees one unset and one set value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1,  this.adresselinje1 != null,  that.adresselinje1 != null)) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2,  this.adresselinje2 != null,  that.adresselinje2 != null)) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = this.getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3,  this.adresselinje3 != null,  that.adresselinje3 != null)) {
                return false;
            }
        }
        {
            String lhsKommunenummer;
            lhsKommunenummer = this.getKommunenummer();
            String rhsKommunenummer;
            rhsKommunenummer = that.getKommunenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenummer", lhsKommunenummer), LocatorUtils.property(thatLocator, "kommunenummer", rhsKommunenummer), lhsKommunenummer, rhsKommunenummer,  this.kommunenummer != null,  that.kommunenummer != null)) {
                return false;
            }
        }
        {
            String lhsLand;
            lhsLand = this.getLand();
            String rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand,  this.land != null,  that.land != null)) {
                return false;
            }
        }
        {
            String lhsKommunenavn;
            lhsKommunenavn = this.getKommunenavn();
            String rhsKommunenavn;
            rhsKommunenavn = that.getKommunenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenavn", lhsKommunenavn), LocatorUtils.property(thatLocator, "kommunenavn", rhsKommunenavn), lhsKommunenavn, rhsKommunenavn,  this.kommunenavn != null,  that.kommunenavn != null)) {
                return false;
            }
        }
        {
            WSPostnummer lhsPostnummer;
            lhsPostnummer = this.getPostnummer();
            WSPostnummer rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            // postnummer is handed to the strategy with both locators, so its comparison,
            // including anything nested inside it, is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer,  this.postnummer != null,  that.postnummer != null)) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed,  this.poststed != null,  that.poststed != null)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(): both use the shared JAXB strategy instances and null locators and
        // cover the same fourteen fields. A field added to one must be added to the other to keep
        // them consistent.
        return this.equals(null, null, object, strategy);
    }

    // Each with* method calls its setter and returns this same instance. A chain such as new
    // WSOrganisasjonSammendrag().withOrgnummer(a).withEnhetstype(b) builds one object, and a later
    // call for the same field overwrites the earlier value.
    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withRedigertNavn(String value) {
        setRedigertNavn(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withEnhetstype(WSEnhetstyper value) {
        setEnhetstype(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withOpphoertEnhet(String value) {
        setOpphoertEnhet(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withOrgLeddOrgnummer(String value) {
        setOrgLeddOrgnummer(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withJuridiskOrgnummer(String value) {
        setJuridiskOrgnummer(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withLand(String value) {
        setLand(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withKommunenavn(String value) {
        setKommunenavn(value);
        return this;
    }

    // Stores the given WSPostnummer reference, so afterwards the caller's object and this summary
    // hold the same instance.
    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withPostnummer(WSPostnummer value) {
        setPostnummer(value);
        return this;
    }

    // Like the other fluent methods it does no check and accepts null, which clears the field so
    // it counts as unset in equals and hashCode.
    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag withPoststed(String value) {
        setPoststed(value);
        return this;
    }

}
