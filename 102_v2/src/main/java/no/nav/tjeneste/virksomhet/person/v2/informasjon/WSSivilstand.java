/*
 * Maps one XML element of schema type Sivilstand to a Java object through JAXB field access. It
 * holds one child element with a civil-status code value and five attributes: the start and end of
 * the validity period, the change time, who made the change and the change type. The three date
 * attributes pass through an adapter that converts schema dateTime text to and from
 * OffsetDateTime. Setters and the chaining with-methods change the same instance. Equality,
 * hashing and text output walk the six fields in one fixed order and hand each per-field decision
 * to a jaxb2-commons strategy, and the no-argument overloads supply the default JAXB strategies
 * and null locators.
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters, so logic added to a getter would not change marshalled XML. propOrder lists only
 * sivilstand because the other five fields are attributes, and attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sivilstand", propOrder = {
    "sivilstand"
})
public class WSSivilstand
    implements Equals2, HashCode2, ToString2
{

    // Marked required in the mapping, but setSivilstand accepts null and nothing in this class
    // checks it; a null value simply counts as unset in equals, hashCode and toString.
    @XmlElement(required = true)
    protected WSSivilstander sivilstand;
    // Optional end of the validity period; null means the attribute is absent, and the adapter
    // handles the dateTime conversion.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime tomGyldighetsperiode;
    // Start of the validity period and the only attribute declared required; as with the element
    // above, the requirement lives in the mapping, not in the setter.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime fomGyldighetsperiode;
    // Time of the last change, converted by the same dateTime adapter as the two period bounds.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // Plain text attribute with no type adapter, stored as read.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Enum-typed attribute; JAXB maps its XML text to an Endringstyper constant.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Henter verdien av sivilstand-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSSivilstander }
     *     
     */
    public WSSivilstander getSivilstand() {
        return sivilstand;
    }

    /**
     * Definerer verdien av sivilstand-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSivilstander }
     *     
     */
    public void setSivilstand(WSSivilstander value) {
        this.sivilstand = value;
    }

    /**
     * Henter verdien av tomGyldighetsperiode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Definerer verdien av tomGyldighetsperiode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setTomGyldighetsperiode(OffsetDateTime value) {
        this.tomGyldighetsperiode = value;
    }

    /**
     * Henter verdien av fomGyldighetsperiode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Definerer verdien av fomGyldighetsperiode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setFomGyldighetsperiode(OffsetDateTime value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Henter verdien av endringstidspunkt-egenskapen.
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
     * Definerer verdien av endringstidspunkt-egenskapen.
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
     * Henter verdien av endretAv-egenskapen.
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
     * Definerer verdien av endretAv-egenskapen.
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
     * Henter verdien av endringstype-egenskapen.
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
     * Definerer verdien av endringstype-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Fluent form of setSivilstand that changes this instance and returns it, so new
    // WSSivilstand().withSivilstand(s).withFomGyldighetsperiode(t) builds one object without any
    // copy; the other with-methods follow the same pattern.
    public WSSivilstand withSivilstand(WSSivilstander value) {
        setSivilstand(value);
        return this;
    }

    public WSSivilstand withTomGyldighetsperiode(OffsetDateTime value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSSivilstand withFomGyldighetsperiode(OffsetDateTime value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSSivilstand withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSSivilstand withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSSivilstand withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds the fields into one running int that starts at 1, in the fixed order sivilstand,
    // tomGyldighetsperiode, fomGyldighetsperiode, endringstidspunkt, endretAv, endringstype. The
    // strategy combines the previous total with each value, so reordering these blocks changes
    // every hash. The boolean passed with each value says whether the field is set, and it is read
    // from the field itself, not the getter. Each LocatorUtils.property call builds a child
    // locator that names the field under the given locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSivilstander theSivilstand;
            theSivilstand = getSivilstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand, (this.sivilstand!= null));
        }
        {
            OffsetDateTime theTomGyldighetsperiode;
            theTomGyldighetsperiode = getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
        }
        {
            OffsetDateTime theFomGyldighetsperiode;
            theFomGyldighetsperiode = getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode, (this.fomGyldighetsperiode!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator; equals(Object) likewise uses the
    // default JAXB equals strategy, and both walk the same six fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first field the strategy judges unequal, in the same field order as
    // hashCode. Each call passes both values and, for each side, whether its field is non-null,
    // which leaves it to the strategy to decide how unset fields compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity check and rejects null. It also means a
        // subclass instance never equals a plain WSSivilstand, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut that skips all field comparisons once the class test has passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above required the exact same class.
        final WSSivilstand that = ((WSSivilstand) object);
        {
            WSSivilstander lhsSivilstand;
            lhsSivilstand = getSivilstand();
            WSSivilstander rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            // sivilstand is a nested bound object; the strategy decides how it is compared, with
            // child locators naming the field on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand, (this.sivilstand!= null), (that.sivilstand!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = getTomGyldighetsperiode();
            OffsetDateTime rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode, (this.tomGyldighetsperiode!= null), (that.tomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = getFomGyldighetsperiode();
            OffsetDateTime rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode, (this.fomGyldighetsperiode!= null), (that.fomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt!= null), (that.endringstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv!= null), (that.endretAv!= null))) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default entry point that uses null locators and JAXBEqualsStrategy.INSTANCE.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a fresh StringBuilder through append with a null locator, so the default
    // JAXBToStringStrategy frames the object and lists its fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap appendFields. Keeping appendFields as a separate method lets
    // a subclass extend the field list while reusing this frame. The same buffer passed in is
    // returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in the same order that equals and hashCode use, passing whether each
    // field is set so the strategy may render unset fields differently; the given buffer is
    // returned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSSivilstander theSivilstand;
            theSivilstand = getSivilstand();
            strategy.appendField(locator, this, "sivilstand", buffer, theSivilstand, (this.sivilstand!= null));
        }
        {
            OffsetDateTime theTomGyldighetsperiode;
            theTomGyldighetsperiode = getTomGyldighetsperiode();
            strategy.appendField(locator, this, "tomGyldighetsperiode", buffer, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
        }
        {
            OffsetDateTime theFomGyldighetsperiode;
            theFomGyldighetsperiode = getFomGyldighetsperiode();
            strategy.appendField(locator, this, "fomGyldighetsperiode", buffer, theFomGyldighetsperiode, (this.fomGyldighetsperiode!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv!= null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype!= null));
        }
        return buffer;
    }

}
