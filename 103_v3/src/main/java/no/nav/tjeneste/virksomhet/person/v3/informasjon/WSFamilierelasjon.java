/*
 * Binds an XML complex type describing a link from one person to another: an optional boolean
 * element, a required role element of type WSFamilierelasjoner, a required Person element, and the
 * same three optional change attributes used by the other types in this package. JAXB works on the
 * fields directly, written in the propOrder sequence harSammeBosted, tilRolle, tilPerson, with
 * attributes outside that order. Equality and hashing cover all six properties through the
 * jaxb2-basics strategies, and the with methods give a chainable way to fill an instance. Nothing
 * here validates input; the required flags only describe the schema.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *             Denne informasjonen sier noe om en person sin relasjon til en annen person.
 *             
 * 
 * <p>Java class for Familierelasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familierelasjon", propOrder = {
    "harSammeBosted",
    "tilRolle",
    "tilPerson"
})
public class WSFamilierelasjon
    implements Equals, HashCode
{

    // Carries no element annotation, but field access still binds it as an optional element; it is
    // boxed, so an absent element leaves null rather than false.
    protected Boolean harSammeBosted;
    // Required role element; comparing it goes through the strategy as a whole object, so the
    // role's own fields take part in equality and hashing of this relation.
    @XmlElement(required = true)
    protected WSFamilierelasjoner tilRolle;
    // Required nested Person element; the setter accepts null, so a relation without a target can
    // exist in memory and presence must be ensured by the caller.
    @XmlElement(required = true)
    protected Person tilPerson;
    // Optional attribute written as xs:dateTime; null omits it from the XML.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    // Optional text attribute; null omits it.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Optional attribute whose text depends on how Endringstyper is bound.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the harSammeBosted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarSammeBosted() {
        // Returns the boxed value unchanged, so it may be null; unboxing that null into a
        // primitive boolean throws NullPointerException, so callers should test for null first.
        return harSammeBosted;
    }

    /**
     * Sets the value of the harSammeBosted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarSammeBosted(Boolean value) {
        this.harSammeBosted = value;
    }

    /**
     * Gets the value of the tilRolle property.
     * 
     * @return
     *     possible object is
     *     {@link WSFamilierelasjoner }
     *     
     */
    public WSFamilierelasjoner getTilRolle() {
        return tilRolle;
    }

    /**
     * Sets the value of the tilRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFamilierelasjoner }
     *     
     */
    public void setTilRolle(WSFamilierelasjoner value) {
        // Stores the reference without copying, so later changes to the passed role object show up
        // here as well.
        this.tilRolle = value;
    }

    /**
     * Gets the value of the tilPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getTilPerson() {
        return tilPerson;
    }

    /**
     * Sets the value of the tilPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setTilPerson(Person value) {
        // Stores the reference as given; the same Person object may be shared by several
        // relations.
        this.tilPerson = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Builds the hash from a seed of 1 by folding in six properties in a fixed order:
    // harSammeBosted, tilRolle, tilPerson, endringstidspunkt, endretAv, endringstype. Each
    // strategy call takes the previous result as its seed, so both the values and the order decide
    // the final number. Any field added to the class must be added here and in the four-argument
    // equals, or two equal relations could produce different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theHarSammeBosted;
            theHarSammeBosted = this.isHarSammeBosted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harSammeBosted", theHarSammeBosted), currentHashCode, theHarSammeBosted);
        }
        {
            WSFamilierelasjoner theTilRolle;
            theTilRolle = this.getTilRolle();
            // The role object is handed to the strategy whole, so its hash input depends on the
            // role's own state, not on a single code string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilRolle", theTilRolle), currentHashCode, theTilRolle);
        }
        {
            Person theTilPerson;
            theTilPerson = this.getTilPerson();
            // The nested Person is hashed the same way; a large or deeply nested person makes this
            // call correspondingly costly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilPerson", theTilPerson), currentHashCode, theTilPerson);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    // Plain hashCode supplies the default JAXB strategy and no locator, keeping it consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign-typed argument fails the instanceof test at once; the identity check then
    // short-cuts comparing an object with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSFamilierelasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in the same order as in hashCode, and the first mismatch returns
        // false without reading the rest.
        final WSFamilierelasjon that = ((WSFamilierelasjon) object);
        {
            Boolean lhsHarSammeBosted;
            lhsHarSammeBosted = this.isHarSammeBosted();
            Boolean rhsHarSammeBosted;
            rhsHarSammeBosted = that.isHarSammeBosted();
            // Two null Boolean values versus one null and one false are told apart or not by the
            // strategy, not by this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harSammeBosted", lhsHarSammeBosted), LocatorUtils.property(thatLocator, "harSammeBosted", rhsHarSammeBosted), lhsHarSammeBosted, rhsHarSammeBosted)) {
                return false;
            }
        }
        {
            WSFamilierelasjoner lhsTilRolle;
            lhsTilRolle = this.getTilRolle();
            WSFamilierelasjoner rhsTilRolle;
            rhsTilRolle = that.getTilRolle();
            // The role is compared as a whole object through the strategy rather than by
            // reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilRolle", lhsTilRolle), LocatorUtils.property(thatLocator, "tilRolle", rhsTilRolle), lhsTilRolle, rhsTilRolle)) {
                return false;
            }
        }
        {
            Person lhsTilPerson;
            lhsTilPerson = this.getTilPerson();
            Person rhsTilPerson;
            rhsTilPerson = that.getTilPerson();
            // Comparing the nested Person can walk its entire structure, so this is the most
            // expensive step in the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilPerson", lhsTilPerson), LocatorUtils.property(thatLocator, "tilPerson", rhsTilPerson), lhsTilPerson, rhsTilPerson)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // Change metadata counts toward equality, so two relations with identical content but
            // different timestamps are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because no path is tracked at the top level.
        return this.equals(null, null, object, strategy);
    }

    // Chainable form of the setter; it mutates and returns this same instance, for example
    // withTilRolle(r).withTilPerson(p).
    public WSFamilierelasjon withHarSammeBosted(Boolean value) {
        setHarSammeBosted(value);
        return this;
    }

    public WSFamilierelasjon withTilRolle(WSFamilierelasjoner value) {
        setTilRolle(value);
        return this;
    }

    // Delegates to the setter, so the same shared-reference behaviour applies.
    public WSFamilierelasjon withTilPerson(Person value) {
        setTilPerson(value);
        return this;
    }

    public WSFamilierelasjon withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSFamilierelasjon withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    // Ends the fluent chain for the change-type attribute; no copy is made.
    public WSFamilierelasjon withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
