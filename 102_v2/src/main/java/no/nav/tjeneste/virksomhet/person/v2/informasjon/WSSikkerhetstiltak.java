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
 * <p>Java class for Sikkerhetstiltak complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetstiltak", propOrder = {
    "sikkerhetstiltakskode",
    "periode",
    "sikkerhetstiltaksbeskrivelse"
})
public class WSSikkerhetstiltak
    implements Equals2, HashCode2, ToString2
{

    // The schema requires sikkerhetstiltakskode and periode, but neither setter rejects null. JAXB
    // writes elements in propOrder sequence: code, period, then description.
    @XmlElement(required = true)
    protected String sikkerhetstiltakskode;
    @XmlElement(required = true)
    protected WSPeriode periode;
    // This element is optional. When the field is null, the element is left out on marshalling.
    protected String sikkerhetstiltaksbeskrivelse;
    // The three change fields are XML attributes, so they are outside propOrder. The adapter
    // converts between xsd:dateTime text and OffsetDateTime, so the parsed value keeps its offset.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // This attribute is left out on marshalling when the field is null.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The enum is marshalled through its own JAXB mapping. Absent XML leaves the field null.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the sikkerhetstiltakskode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSikkerhetstiltakskode() {
        return sikkerhetstiltakskode;
    }

    /**
     * Sets the value of the sikkerhetstiltakskode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSikkerhetstiltakskode(String value) {
        this.sikkerhetstiltakskode = value;
    }

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is {@link WSPeriode }
     *
     */
    public WSPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is {@link WSPeriode }
     *
     */
    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the sikkerhetstiltaksbeskrivelse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSikkerhetstiltaksbeskrivelse() {
        return sikkerhetstiltaksbeskrivelse;
    }

    /**
     * Sets the value of the sikkerhetstiltaksbeskrivelse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSikkerhetstiltaksbeskrivelse(String value) {
        this.sikkerhetstiltaksbeskrivelse = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return possible object is {@link OffsetDateTime }
     *
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is {@link OffsetDateTime }
     *
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     *
     * @return possible object is {@link Endringstyper }
     *
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value allowed object is {@link Endringstyper }
     *
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    /**
     * Sets the value of the sikkerhetstiltakskode property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSSikkerhetstiltak }
     *
     */
    public WSSikkerhetstiltak withSikkerhetstiltakskode(String value) {
        // The with* methods change this instance in place and return it, so calls can be chained.
        setSikkerhetstiltakskode(value);
        return this;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is {@link WSPeriode }
     *
     * @return possible object is {@link WSSikkerhetstiltak }
     *
     */
    public WSSikkerhetstiltak withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

    /**
     * Sets the value of the sikkerhetstiltaksbeskrivelse property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSSikkerhetstiltak }
     *
     */
    public WSSikkerhetstiltak withSikkerhetstiltaksbeskrivelse(String value) {
        setSikkerhetstiltaksbeskrivelse(value);
        return this;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is {@link OffsetDateTime }
     *
     * @return possible object is {@link WSSikkerhetstiltak }
     *
     */
    public WSSikkerhetstiltak withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSSikkerhetstiltak }
     *
     */
    public WSSikkerhetstiltak withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value allowed object is {@link Endringstyper }
     *
     * @return possible object is {@link WSSikkerhetstiltak }
     *
     */
    public WSSikkerhetstiltak withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // This class has no superclass to chain to, so the hash starts at 1. All six fields,
    // attributes included, are folded in declaration order, and reordering the blocks changes the
    // value but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSikkerhetstiltakskode;
            theSikkerhetstiltakskode = this.getSikkerhetstiltakskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltakskode", theSikkerhetstiltakskode), currentHashCode, theSikkerhetstiltakskode, (this.sikkerhetstiltakskode!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            String theSikkerhetstiltaksbeskrivelse;
            theSikkerhetstiltaksbeskrivelse = this.getSikkerhetstiltaksbeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltaksbeskrivelse", theSikkerhetstiltaksbeskrivelse), currentHashCode, theSikkerhetstiltaksbeskrivelse, (this.sikkerhetstiltaksbeskrivelse!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            // If the strategy compares the OffsetDateTime by its own equals, the same instant
            // stored with two different offsets gives different results.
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

    // hashCode must stay in step with equals. Adding a field to one method means adding it to the
    // other, or equal objects may hash differently.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact class must match, not instanceof, so a subclass instance is never equal to a
    // WSSikkerhetstiltak. A null argument gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields are compared in declaration order, and the first mismatch returns false.
        final WSSikkerhetstiltak that = ((WSSikkerhetstiltak) object);
        {
            String lhsSikkerhetstiltakskode;
            lhsSikkerhetstiltakskode = this.getSikkerhetstiltakskode();
            String rhsSikkerhetstiltakskode;
            rhsSikkerhetstiltakskode = that.getSikkerhetstiltakskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltakskode", lhsSikkerhetstiltakskode), LocatorUtils.property(thatLocator, "sikkerhetstiltakskode", rhsSikkerhetstiltakskode), lhsSikkerhetstiltakskode, rhsSikkerhetstiltakskode, (this.sikkerhetstiltakskode!= null), (that.sikkerhetstiltakskode!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            String lhsSikkerhetstiltaksbeskrivelse;
            lhsSikkerhetstiltaksbeskrivelse = this.getSikkerhetstiltaksbeskrivelse();
            String rhsSikkerhetstiltaksbeskrivelse;
            rhsSikkerhetstiltaksbeskrivelse = that.getSikkerhetstiltaksbeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltaksbeskrivelse", lhsSikkerhetstiltaksbeskrivelse), LocatorUtils.property(thatLocator, "sikkerhetstiltaksbeskrivelse", rhsSikkerhetstiltaksbeskrivelse), lhsSikkerhetstiltaksbeskrivelse, rhsSikkerhetstiltaksbeskrivelse, (this.sikkerhetstiltaksbeskrivelse!= null), (that.sikkerhetstiltaksbeskrivelse!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // Two instances that differ only in when or by whom they were changed are unequal,
            // because the attribute fields count like the elements.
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

    @Override
    public boolean equals(Object object) {
        // Every field is mutable. Changing one while the object sits in a hash-based collection
        // breaks lookups for it.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields is kept separate so that start and end markers are written exactly once around
    // the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no superclass call here because this class extends only Object. The fields print in
    // declaration order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSikkerhetstiltakskode;
            theSikkerhetstiltakskode = this.getSikkerhetstiltakskode();
            strategy.appendField(locator, this, "sikkerhetstiltakskode", buffer, theSikkerhetstiltakskode, (this.sikkerhetstiltakskode!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, thePeriode, (this.periode!= null));
        }
        {
            String theSikkerhetstiltaksbeskrivelse;
            theSikkerhetstiltaksbeskrivelse = this.getSikkerhetstiltaksbeskrivelse();
            strategy.appendField(locator, this, "sikkerhetstiltaksbeskrivelse", buffer, theSikkerhetstiltaksbeskrivelse, (this.sikkerhetstiltaksbeskrivelse!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            // The set flag lets the strategy mark a missing timestamp differently from one that is
            // present.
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
