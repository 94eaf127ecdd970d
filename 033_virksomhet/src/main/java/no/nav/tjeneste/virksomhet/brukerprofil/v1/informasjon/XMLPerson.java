/*
 * Holds a person record as a JAXB-bound object with six optional parts that marshal as the child
 * elements of the schema type Person. Callers fill it through plain setters or through the
 * chaining with-methods, which delegate to those setters and return the same instance. Equality,
 * hashing and text rendering all run through jaxb2-basics strategies. The no-argument equals,
 * hashCode and toString take the library's default strategy instance and pass null locators into
 * the strategy-taking overloads. Those overloads walk the six fields in one fixed order:
 * diskresjonskode, bankkonto, bostedsadresse, ident, personnavn, postadresse.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the six protected fields directly rather than through the
 * getters. propOrder fixes the order of the child elements on marshalling, and it must name only
 * properties that exist, so renaming a field without updating this list makes JAXB reject the
 * class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "diskresjonskode",
        "bankkonto",
        "bostedsadresse",
        "ident",
        "personnavn",
        "postadresse"
})
@XmlSeeAlso({
        // Registering XMLBruker makes a JAXB context built from this class know that subtype too,
        // so an element declared as Person can unmarshal into an XMLBruker when the XML names that
        // type.
        XMLBruker.class
})
public class XMLPerson implements Equals2, HashCode2, ToString2
{

    // Each of the six fields starts null and stays null until set. A null field is left out of the
    // marshalled XML and is reported as unset to the equals, hash and toString strategies below.
    protected XMLDiskresjonskoder diskresjonskode;
    protected XMLBankkonto bankkonto;
    protected XMLBostedsadresse bostedsadresse;
    protected XMLNorskIdent ident;
    protected XMLPersonnavn personnavn;
    protected XMLPostadresse postadresse;

    /**
     * Gets the value of the diskresjonskode property.
     *
     * @return
     *     possible object is
     *     {@link XMLDiskresjonskoder }
     *
     */
    public XMLDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLDiskresjonskoder }
     *
     */
    public void setDiskresjonskode(XMLDiskresjonskoder value) {
        // No check or copy is made: the reference passed in is stored as is, so later changes to
        // that object show through this one and can change its hash code.
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the bankkonto property.
     *
     * @return
     *     possible object is
     *     {@link XMLBankkonto }
     *
     */
    public XMLBankkonto getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLBankkonto }
     *
     */
    public void setBankkonto(XMLBankkonto value) {
        this.bankkonto = value;
    }

    /**
     * Gets the value of the bostedsadresse property.
     *
     * @return
     *     possible object is
     *     {@link XMLBostedsadresse }
     *
     */
    public XMLBostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    /**
     * Sets the value of the bostedsadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLBostedsadresse }
     *
     */
    public void setBostedsadresse(XMLBostedsadresse value) {
        this.bostedsadresse = value;
    }

    /**
     * Gets the value of the ident property.
     *
     * @return
     *     possible object is
     *     {@link XMLNorskIdent }
     *
     */
    public XMLNorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLNorskIdent }
     *
     */
    public void setIdent(XMLNorskIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the personnavn property.
     *
     * @return
     *     possible object is
     *     {@link XMLPersonnavn }
     *
     */
    public XMLPersonnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLPersonnavn }
     *
     */
    public void setPersonnavn(XMLPersonnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the postadresse property.
     *
     * @return
     *     possible object is
     *     {@link XMLPostadresse }
     *
     */
    public XMLPostadresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLPostadresse }
     *
     */
    public void setPostadresse(XMLPostadresse value) {
        this.postadresse = value;
    }

    // Calls the setter rather than assigning the field, so any subclass override of
    // setDiskresjonskode also runs. Returning this lets calls chain, e.g. new
    // XMLPerson().withIdent(i).withPersonnavn(n) sets two fields on the same instance.
    public XMLPerson withDiskresjonskode(XMLDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public XMLPerson withBankkonto(XMLBankkonto value) {
        setBankkonto(value);
        return this;
    }

    public XMLPerson withBostedsadresse(XMLBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public XMLPerson withIdent(XMLNorskIdent value) {
        setIdent(value);
        return this;
    }

    public XMLPerson withPersonnavn(XMLPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    public XMLPerson withPostadresse(XMLPostadresse value) {
        setPostadresse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold each field into the running value in the fixed
        // field order, so reordering these blocks changes every hash code produced.
        int currentHashCode = 1;
        {
            XMLDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            // The locator is extended with the property name so the strategy knows which path it
            // is on. The last argument tells the strategy whether the field is set, and it is read
            // from the field itself rather than from the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            XMLBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto!= null));
        }
        {
            XMLBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresse", theBostedsadresse), currentHashCode, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            XMLNorskIdent theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            XMLPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn, (this.personnavn!= null));
        }
        {
            XMLPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, (this.postadresse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default hash strategy and a null root locator, matching equals(Object),
    // which uses the default equals strategy the same way. Keeping the two paired is what lets
    // equal objects hash alike in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first field the strategy reports unequal, and checks the fields in the
    // same order that hashCode folds them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means an XMLPerson never equals an XMLBruker or any
        // other subclass instance, even when all six fields match. A null argument is rejected
        // before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes were just found to be the same.
        final XMLPerson that = ((XMLPerson) object);
        {
            XMLDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            XMLDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            // Both presence flags are passed so the strategy can tell a field that is set on only
            // one side from one that is set on both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode, (this.diskresjonskode!= null), (that.diskresjonskode!= null))) {
                return false;
            }
        }
        {
            XMLBankkonto lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            XMLBankkonto rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, (this.bankkonto!= null), (that.bankkonto!= null))) {
                return false;
            }
        }
        {
            XMLBostedsadresse lhsBostedsadresse;
            lhsBostedsadresse = this.getBostedsadresse();
            XMLBostedsadresse rhsBostedsadresse;
            rhsBostedsadresse = that.getBostedsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresse", lhsBostedsadresse), LocatorUtils.property(thatLocator, "bostedsadresse", rhsBostedsadresse), lhsBostedsadresse, rhsBostedsadresse, (this.bostedsadresse!= null), (that.bostedsadresse!= null))) {
                return false;
            }
        }
        {
            XMLNorskIdent lhsIdent;
            lhsIdent = this.getIdent();
            XMLNorskIdent rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            XMLPersonnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            XMLPersonnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn, (this.personnavn!= null), (that.personnavn!= null))) {
                return false;
            }
        }
        {
            XMLPostadresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            XMLPostadresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, (this.postadresse!= null), (that.postadresse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality delegates here with null locators and the default strategy, so
    // collections and assertions use the same field-by-field rules.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The text is built in a single StringBuilder through append, so its format is whatever start
    // marker, field entries and end marker the default strategy writes.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The three steps must run in this order: the strategy opens the object, appendFields adds its
    // fields, and the strategy closes it. The same buffer is returned so callers can keep
    // appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six fields in the same order that equals and hashCode use. Each field's presence
    // flag is passed along so the strategy can decide how to show an unset field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            XMLBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto, (this.bankkonto!= null));
        }
        {
            XMLBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            strategy.appendField(locator, this, "bostedsadresse", buffer, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            XMLNorskIdent theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident!= null));
        }
        {
            XMLPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            strategy.appendField(locator, this, "personnavn", buffer, thePersonnavn, (this.personnavn!= null));
        }
        {
            XMLPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            strategy.appendField(locator, this, "postadresse", buffer, thePostadresse, (this.postadresse!= null));
        }
        // Returning the caller's buffer, not a new one, lets a subclass call this through super
        // and then append its own fields to the same text.
        return buffer;
    }

}
