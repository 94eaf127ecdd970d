/*
 * Models a family link from one person to another: the related person, the role that person has in
 * the link, an optional flag for whether they share a residence, and the same change metadata
 * (time, author, change kind) used elsewhere in this package. JAXB binds the fields directly,
 * writing the three relation values as elements in declared order and the metadata as attributes.
 * The related person is a full nested WSPerson object and the role is a coded value object, so
 * equality, hashing and string output all receive these nested objects whole through a
 * jaxb2-commons strategy. Every such walk visits the six fields in the same order, and the
 * no-argument forms use the JAXB default strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly rather than through accessors. propOrder fixes the XML element
 * sequence as residence flag, role, then person; the metadata fields are attributes and are not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familierelasjon", propOrder = {
        "harSammeBosted",
        "tilRolle",
        "tilPerson"
})
public class WSFamilierelasjon
    implements Equals2, HashCode2, ToString2
{

    // Optional element with no explicit annotation. As a Boolean wrapper it has three states,
    // true, false and absent (null), and callers that unbox it without a null check will throw a
    // NullPointerException.
    protected Boolean harSammeBosted;
    // Role held by the related person in the link, as a coded value; the schema requires it, but
    // the field can still be null in memory.
    @XmlElement(required = true)
    protected WSFamilierelasjoner tilRolle;
    // The related person as a complete nested object; required in the schema, yet nullable here
    // like any reference field.
    @XmlElement(required = true)
    protected WSPerson tilPerson;
    // Time of the last change, written as an xs:dateTime attribute through
    // OffsetDateTimeXmlAdapter, which keeps the zone offset.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    protected OffsetDateTime endringstidspunkt;
    // Who made the change, as an unvalidated attribute string.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Kind of change, written as an attribute through Endringstyper's XML mapping.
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
        // Uses the is-prefix even though the type is the Boolean wrapper, so a null result means
        // the element was absent, not false.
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
        this.tilRolle = value;
    }

    /**
     * Gets the value of the tilPerson property.
     *
     * @return
     *     possible object is
     *     {@link WSPerson }
     *
     */
    public WSPerson getTilPerson() {
        return tilPerson;
    }

    /**
     * Sets the value of the tilPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link WSPerson }
     *
     */
    public void setTilPerson(WSPerson value) {
        this.tilPerson = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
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

    /**
     *
     * @param value
     *     harSammeBosted
     * @return
     *     A modified instance of Familierelasjon
     */
    public WSFamilierelasjon withHarSammeBosted(Boolean value) {
        // Sets the field on this same object and returns it, so calls chain, for example new
        // WSFamilierelasjon().withTilRolle(r).withTilPerson(p).withHarSammeBosted(Boolean.TRUE).
        // The remaining with-methods follow the same pattern.
        setHarSammeBosted(value);
        return this;
    }

    /**
     *
     * @param value
     *     tilRolle
     * @return
     *     A modified instance of Familierelasjon
     */
    public WSFamilierelasjon withTilRolle(WSFamilierelasjoner value) {
        setTilRolle(value);
        return this;
    }

    /**
     *
     * @param value
     *     tilPerson
     * @return
     *     A modified instance of Familierelasjon
     */
    public WSFamilierelasjon withTilPerson(WSPerson value) {
        // Stores the reference as given, so later changes made through that WSPerson object are
        // visible through this relation too.
        setTilPerson(value);
        return this;
    }

    /**
     *
     * @param value
     *     endringstidspunkt
     * @return
     *     A modified instance of Familierelasjon
     */
    public WSFamilierelasjon withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    /**
     *
     * @param value
     *     endretAv
     * @return
     *     A modified instance of Familierelasjon
     */
    public WSFamilierelasjon withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    /**
     *
     * @param value
     *     endringstype
     * @return
     *     A modified instance of Familierelasjon
     */
    public WSFamilierelasjon withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and the running value passes through six strategy calls, so both
        // field order and field values determine the result. Moving, adding or removing a block
        // changes the hashes of all instances.
        int currentHashCode = 1;
        {
            Boolean theHarSammeBosted;
            theHarSammeBosted = this.isHarSammeBosted();
            // Along with the value, the strategy receives a locator naming the field and a flag
            // that is true only when the raw field is non-null, so a null residence flag is
            // distinguishable from Boolean.FALSE.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harSammeBosted", theHarSammeBosted), currentHashCode, theHarSammeBosted, (this.harSammeBosted!= null));
        }
        {
            WSFamilierelasjoner theTilRolle;
            theTilRolle = this.getTilRolle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilRolle", theTilRolle), currentHashCode, theTilRolle, (this.tilRolle!= null));
        }
        {
            WSPerson theTilPerson;
            theTilPerson = this.getTilPerson();
            // The whole WSPerson object is handed to the strategy, so how much of the nested
            // person affects this hash depends on what the strategy does with that object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilPerson", theTilPerson), currentHashCode, theTilPerson, (this.tilPerson!= null));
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

    // Starts with a null locator because this object is the root of the walk. It covers the same
    // six fields as equals, which keeps hashCode consistent with equals only while both lists are
    // changed together.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object whose runtime class differs, before the identity check.
        // Comparing getClass exactly means a subclass instance never equals a plain
        // WSFamilierelasjon, and it makes the cast below safe from ClassCastException.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut: the same reference is equal without comparing fields.
        if (this == object) {
            return true;
        }
        final WSFamilierelasjon that = ((WSFamilierelasjon) object);
        {
            Boolean lhsHarSammeBosted;
            lhsHarSammeBosted = this.isHarSammeBosted();
            Boolean rhsHarSammeBosted;
            rhsHarSammeBosted = that.isHarSammeBosted();
            // The first differing field ends the comparison with false, so fields after it are not
            // examined. The flags let the strategy treat a value set on only one side as a
            // mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harSammeBosted", lhsHarSammeBosted), LocatorUtils.property(thatLocator, "harSammeBosted", rhsHarSammeBosted), lhsHarSammeBosted, rhsHarSammeBosted, (this.harSammeBosted!= null), (that.harSammeBosted!= null))) {
                return false;
            }
        }
        {
            WSFamilierelasjoner lhsTilRolle;
            lhsTilRolle = this.getTilRolle();
            WSFamilierelasjoner rhsTilRolle;
            rhsTilRolle = that.getTilRolle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilRolle", lhsTilRolle), LocatorUtils.property(thatLocator, "tilRolle", rhsTilRolle), lhsTilRolle, rhsTilRolle, (this.tilRolle!= null), (that.tilRolle!= null))) {
                return false;
            }
        }
        {
            WSPerson lhsTilPerson;
            lhsTilPerson = this.getTilPerson();
            WSPerson rhsTilPerson;
            rhsTilPerson = that.getTilPerson();
            // As in hashing, the nested WSPerson objects are passed whole, so whether two
            // relations match on their person depends on how the strategy compares those objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilPerson", lhsTilPerson), LocatorUtils.property(thatLocator, "tilPerson", rhsTilPerson), lhsTilPerson, rhsTilPerson, (this.tilPerson!= null), (that.tilPerson!= null))) {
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
        // Reached only after all six fields matched in order.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators disable path tracking; callers needing property paths in the comparison
        // should use the four-argument overload.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a new buffer through append, so standalone output looks the same as
        // when this relation is printed nested inside another object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Strategy markers frame the field output, and appendFields stays separate so an enclosing
        // object can add just the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theHarSammeBosted;
            theHarSammeBosted = this.isHarSammeBosted();
            // Each field is passed even when null, with its set flag, so the strategy decides how
            // an absent value appears; order matches equals and hashCode.
            strategy.appendField(locator, this, "harSammeBosted", buffer, theHarSammeBosted, (this.harSammeBosted!= null));
        }
        {
            WSFamilierelasjoner theTilRolle;
            theTilRolle = this.getTilRolle();
            strategy.appendField(locator, this, "tilRolle", buffer, theTilRolle, (this.tilRolle!= null));
        }
        {
            WSPerson theTilPerson;
            theTilPerson = this.getTilPerson();
            // The nested person is handed to the strategy as an object, so its own string form,
            // whatever the strategy produces for it, is embedded here.
            strategy.appendField(locator, this, "tilPerson", buffer, theTilPerson, (this.tilPerson!= null));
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
