/*
 * Maps the XML complex type Personnavn onto a mutable Java object: four name parts read as child
 * elements in propOrder order, plus three change-metadata attributes (a change timestamp, who
 * changed it and a change type). Plain getters and setters hold the values, and the with methods
 * chain the setters. hashCode, equals and toString go through the jaxb2-commons strategies and
 * visit the same seven fields in the same fixed order. With no strategy given, the JAXB default
 * instances are used. A new field must be added to all three of these methods, and to propOrder if
 * it is an element, to keep them consistent.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper;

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
 * <p>Java-Klasse für Personnavn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
    "etternavn",
    "fornavn",
    "mellomnavn",
    "sammensattNavn"
})
public class WSPersonnavn
    implements Equals2, HashCode2, ToString2
{

    // With field access, these four unannotated fields become child elements, written and expected
    // in the propOrder order: etternavn, fornavn, mellomnavn, sammensattNavn.
    protected String etternavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String sammensattNavn;
    // Held as an XML attribute of schema type dateTime; the adapter converts between the lexical
    // dateTime text and OffsetDateTime when marshalling and unmarshalling.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // Plain string attribute, read and written as is.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Attribute whose text maps to a constant of the Endringstyper type.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Ruft den Wert der etternavn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getEtternavn() {
        // Returns the field directly, with no default: an absent element gives null.
        return etternavn;
    }

    /**
     * Legt den Wert der etternavn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Ruft den Wert der fornavn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Legt den Wert der fornavn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Ruft den Wert der mellomnavn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Legt den Wert der mellomnavn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Ruft den Wert der sammensattNavn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getSammensattNavn() {
        return sammensattNavn;
    }

    /**
     * Legt den Wert der sammensattNavn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

    /**
     * Ruft den Wert der endringstidspunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.time.OffsetDateTime }
     *     
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Legt den Wert der endringstidspunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.OffsetDateTime }
     *     
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Ruft den Wert der endretAv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Legt den Wert der endretAv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Ruft den Wert der endringstype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Legt den Wert der endringstype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Each with method calls the matching setter and returns this, so a name can be built in one
    // chained expression; passing null clears the field.
    public WSPersonnavn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public WSPersonnavn withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public WSPersonnavn withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public WSPersonnavn withSammensattNavn(String value) {
        setSammensattNavn(value);
        return this;
    }

    public WSPersonnavn withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSPersonnavn withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSPersonnavn withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Seeds the hash with 1 and passes the running value through the strategy once per field.
    // Because each step takes the previous result as input, reordering the blocks can change the
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            // The flag passed last tells the strategy whether the field is set; here the getter
            // has no default, so the flag matches whether the value is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn, (this.etternavn!= null));
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn, (this.fornavn!= null));
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn, (this.mellomnavn!= null));
        }
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sammensattNavn", theSammensattNavn), currentHashCode, theSammensattNavn, (this.sammensattNavn!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy and no locator; since every field is mutable, changing any of
    // them after the object is placed in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, subclasses included, is unequal before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only saves the field-by-field
        // work.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already matched the exact class.
        final WSPersonnavn that = ((WSPersonnavn) object);
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            // Fields are compared one by one in the same order as in hashCode, and the first
            // mismatch returns false; all seven must match for true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn, (this.etternavn!= null), (that.etternavn!= null))) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn, (this.fornavn!= null), (that.fornavn!= null))) {
                return false;
            }
        }
        {
            String lhsMellomnavn;
            lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn, (this.mellomnavn!= null), (that.mellomnavn!= null))) {
                return false;
            }
        }
        {
            String lhsSammensattNavn;
            lhsSammensattNavn = this.getSammensattNavn();
            String rhsSammensattNavn;
            rhsSammensattNavn = that.getSammensattNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sammensattNavn", lhsSammensattNavn), LocatorUtils.property(thatLocator, "sammensattNavn", rhsSammensattNavn), lhsSammensattNavn, rhsSammensattNavn, (this.sammensattNavn!= null), (that.sammensattNavn!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt!= null), (that.endringstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv!= null), (that.endretAv!= null))) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB default strategy and null locators, so equals and hashCode use the
    // same field set and stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the JAXB default strategy; append adds the start and
    // end markers around the fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening part, then appendFields adds each field, then the strategy
    // writes the closing part; the same buffer is returned so calls can be nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in declaration order, each with its name and set flag, so the strategy can
    // tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn, (this.etternavn!= null));
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn, (this.fornavn!= null));
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            strategy.appendField(locator, this, "mellomnavn", buffer, theMellomnavn, (this.mellomnavn!= null));
        }
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            strategy.appendField(locator, this, "sammensattNavn", buffer, theSammensattNavn, (this.sammensattNavn!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv!= null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype!= null));
        }
        return buffer;
    }

}
