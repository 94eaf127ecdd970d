/*
 * Holds a person's birth date together with three optional change-tracking XML attributes, one of
 * them a change timestamp. The date is a required XML date element, and adapters convert it and
 * the timestamp to and from java.time values. Values are set through setters or chained
 * with-methods. Equality, hashing and text output go through jaxb2-basics strategies and cover all
 * four fields, so two records with the same date but different change data are neither equal nor
 * hash-equal.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;
import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.LocalDate;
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
 * <p>Java class for Foedselsdato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foedselsdato", propOrder = {
    "foedselsdato"
})
public class WSFoedselsdato
    implements Equals2, HashCode2, ToString2
{

    // type = String.class tells JAXB that the XML side is text. LocalDateXmlAdapter converts
    // between that text and a LocalDate, and the date schema type means the value carries no time
    // part. The element is marked required, but nothing here rejects null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate foedselsdato;
    // This is an XML attribute, not an element, and it is optional because XmlAttribute does not
    // set required. OffsetDateTimeXmlAdapter maps the dateTime text to an OffsetDateTime, which
    // keeps the offset as given.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // Optional attribute, held as a plain string with no conversion or checking.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Optional attribute whose text JAXB binds to the Endringstyper type.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the foedselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFoedselsdato() {
        return foedselsdato;
    }

    /**
     * Sets the value of the foedselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFoedselsdato(LocalDate value) {
        this.foedselsdato = value;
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

    // The with-methods call the matching setter and return this so calls can be chained. They
    // change the instance in place.
    public WSFoedselsdato withFoedselsdato(LocalDate value) {
        setFoedselsdato(value);
        return this;
    }

    // With this method and the next two, the change attributes can be set in the same chain as the
    // date.
    public WSFoedselsdato withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSFoedselsdato withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSFoedselsdato withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // The hash starts at 1 and folds in the date first, then the three attributes. Because the
    // attributes are included, two objects with the same birth date but a different endretAv get
    // different inputs. The field order must stay aligned with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            LocalDate theFoedselsdato;
            theFoedselsdato = this.getFoedselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foedselsdato", theFoedselsdato), currentHashCode, theFoedselsdato, (this.foedselsdato != null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the date first and then each attribute, and returns false at the first mismatch.
    // The null and exact-class check comes before the identity check, so a subclass instance is
    // never equal to this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class was matched exactly above.
        final WSFoedselsdato that = ((WSFoedselsdato) object);
        {
            LocalDate lhsFoedselsdato;
            lhsFoedselsdato = this.getFoedselsdato();
            LocalDate rhsFoedselsdato;
            rhsFoedselsdato = that.getFoedselsdato();
            // The presence flags come straight from the fields. For example, a record with
            // foedselsdato set is never equal to one where it is null, even if every attribute
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foedselsdato", lhsFoedselsdato), LocatorUtils.property(thatLocator, "foedselsdato", rhsFoedselsdato), lhsFoedselsdato, rhsFoedselsdato, (this.foedselsdato != null), (that.foedselsdato != null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // For values that are not JAXB objects, the default strategy relies on their own
            // equals. OffsetDateTime.equals compares both the local date-time and the offset, so
            // the same instant written with different offsets counts as unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            // The last field compared; reaching the return below means all four fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-aware equals, with the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders the object into a new buffer, using the shared JAXBToStringStrategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers enclose the output of appendFields, so callers that
    // nest this object can add just the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the date and then the attributes, in the same order as equals and hashCode, each
    // with its presence flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            LocalDate theFoedselsdato;
            theFoedselsdato = this.getFoedselsdato();
            strategy.appendField(locator, this, "foedselsdato", buffer, theFoedselsdato, (this.foedselsdato != null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype != null));
        }
        return buffer;
    }

}
