/*
 * Abstract JAXB-bound base for the XML type Person. It holds five optional parts, diskresjonskode,
 * bostedsadresse, ident, personnavn and postadresse, each a reference to another bound type. Only
 * concrete subclasses can be instantiated. WSBruker is registered through XmlSeeAlso, so a JAXB
 * context built from this class also knows it. Equality, hashing and toString walk the five fields
 * in propOrder order and hand each one to a jaxb2-commons strategy; the parameterless overrides
 * supply the default JAXB strategies and null locators. Setters store the reference as given, and
 * the with-methods call them and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;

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
 * FIELD access binds the five protected fields directly. propOrder fixes their element order in
 * the XML, and the same order is used below for hashing, equals and toString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "diskresjonskode", "bostedsadresse", "ident", "personnavn", "postadresse" })
@XmlSeeAlso({
    WSBruker.class
})
public abstract class WSPerson
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Each field may be null, which means the element is absent. The getters return the field as
    // is, with no default.
    protected WSDiskresjonskoder diskresjonskode;
    protected WSBostedsadresse bostedsadresse;
    protected WSNorskIdent ident;
    protected WSPersonnavn personnavn;
    protected WSPostadresse postadresse;

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public WSDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public void setDiskresjonskode(WSDiskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the bostedsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSBostedsadresse }
     *     
     */
    public WSBostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    /**
     * Sets the value of the bostedsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBostedsadresse }
     *     
     */
    public void setBostedsadresse(WSBostedsadresse value) {
        this.bostedsadresse = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link WSNorskIdent }
     *     
     */
    public WSNorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNorskIdent }
     *     
     */
    public void setIdent(WSNorskIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the personnavn property.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonnavn }
     *     
     */
    public WSPersonnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonnavn }
     *     
     */
    public void setPersonnavn(WSPersonnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSPostadresse }
     *     
     */
    public WSPostadresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostadresse }
     *     
     */
    public void setPostadresse(WSPostadresse value) {
        this.postadresse = value;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public WSPerson withDiskresjonskode(WSDiskresjonskoder value) {
        // The return type is WSPerson, so a chain started on a subclass continues as WSPerson
        // unless that subclass overrides these methods with a narrower return type.
        setDiskresjonskode(value);
        return this;
    }

    /**
     * Sets the value of the bostedsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBostedsadresse }
     *     
     */
    public WSPerson withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNorskIdent }
     *     
     */
    public WSPerson withIdent(WSNorskIdent value) {
        setIdent(value);
        return this;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonnavn }
     *     
     */
    public WSPerson withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostadresse }
     *     
     */
    public WSPerson withPostadresse(WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    // Seeds with 1 and threads the running hash through all five fields in propOrder order. The
    // isSet flag passed with each value is read from the field itself.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            // The locator is built on the one passed in, which is null when this is called through
            // hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            WSBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresse", theBostedsadresse), currentHashCode, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            WSNorskIdent theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            WSPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn, (this.personnavn!= null));
        }
        {
            WSPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            // This is the last of the five fields. If a field is added, keep this sequence aligned
            // with equals and appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, (this.postadresse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy, paired with the default equals strategy below, so
        // that persons equal under equals get the same hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass() returns the runtime subclass, so two persons can only be equal when they are
        // of the same concrete subclass, even if all five fields match.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the exact-class check above already matched.
        final WSPerson that = ((WSPerson) object);
        {
            WSDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            WSDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            // Fields are compared in the same order as in hashCode. The first mismatch returns
            // false, and later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode, (this.diskresjonskode!= null), (that.diskresjonskode!= null))) {
                return false;
            }
        }
        {
            WSBostedsadresse lhsBostedsadresse;
            lhsBostedsadresse = this.getBostedsadresse();
            WSBostedsadresse rhsBostedsadresse;
            rhsBostedsadresse = that.getBostedsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresse", lhsBostedsadresse), LocatorUtils.property(thatLocator, "bostedsadresse", rhsBostedsadresse), lhsBostedsadresse, rhsBostedsadresse, (this.bostedsadresse!= null), (that.bostedsadresse!= null))) {
                return false;
            }
        }
        {
            WSNorskIdent lhsIdent;
            lhsIdent = this.getIdent();
            WSNorskIdent rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            WSPersonnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            WSPersonnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn, (this.personnavn!= null), (that.personnavn!= null))) {
                return false;
            }
        }
        {
            WSPostadresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            WSPostadresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, (this.postadresse!= null), (that.postadresse!= null))) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy, including pairs where both
        // sides are null.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the default strategy, the same pattern hashCode() uses.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The builder is read after append has filled it; the returned reference is the same
        // builder.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object. A
    // subclass that overrides appendFields changes only what goes between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the five fields in propOrder order. A null field is still passed to the strategy with
    // isSet false, and the strategy decides how it appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            WSBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            strategy.appendField(locator, this, "bostedsadresse", buffer, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            WSNorskIdent theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident!= null));
        }
        {
            WSPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            strategy.appendField(locator, this, "personnavn", buffer, thePersonnavn, (this.personnavn!= null));
        }
        {
            WSPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            strategy.appendField(locator, this, "postadresse", buffer, thePostadresse, (this.postadresse!= null));
        }
        return buffer;
    }

}
