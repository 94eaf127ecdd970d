/*
 * Maps an XML type named Umyndiggjort to a Java object: one boolean element, plus five attributes
 * recording when and by whom the value was changed, the kind of change, and a validity period
 * whose start attribute is required. JAXB reads and writes the fields directly, so the getters,
 * setters and fluent with-methods serve only calling code. Equality, hashing and text output each
 * walk the same six fields in the same order through jaxb2-commons strategies. The no-argument
 * overrides supply the default JAXB strategy and a null locator.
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
 * Field access means JAXB binds the fields themselves rather than the getters. propOrder lists
 * only the element, because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Umyndiggjort", propOrder = {
    "umyndiggjort"
})
public class WSUmyndiggjort implements Equals2, HashCode2, ToString2
{

    // Primitive, so it is false until set. Its presence flag in hashCode, equals and appendFields
    // is therefore the constant true.
    protected boolean umyndiggjort;
    // The adapter converts between xs:dateTime text and OffsetDateTime; the field stays null when
    // the attribute is absent.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;
    // End of the validity period, optional, unlike the start below.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime tomGyldighetsperiode;
    // Start of the validity period, declared required in the XML mapping, though the setter still
    // accepts null.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime fomGyldighetsperiode;

    
    public boolean isUmyndiggjort() {
        return umyndiggjort;
    }

    
    public void setUmyndiggjort(boolean value) {
        this.umyndiggjort = value;
    }

    
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    
    public String getEndretAv() {
        return endretAv;
    }

    
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    
    public OffsetDateTime getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    
    public void setTomGyldighetsperiode(OffsetDateTime value) {
        this.tomGyldighetsperiode = value;
    }

    
    public OffsetDateTime getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    
    public void setFomGyldighetsperiode(OffsetDateTime value) {
        this.fomGyldighetsperiode = value;
    }

    
    // Each fluent variant delegates to its setter and returns this, so calls chain, for example
    // new WSUmyndiggjort().withUmyndiggjort(true).withEndretAv(name).
    public WSUmyndiggjort withUmyndiggjort(boolean value) {
        setUmyndiggjort(value);
        return this;
    }

    
    public WSUmyndiggjort withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    
    public WSUmyndiggjort withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    
    public WSUmyndiggjort withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    
    public WSUmyndiggjort withTomGyldighetsperiode(OffsetDateTime value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    
    public WSUmyndiggjort withFomGyldighetsperiode(OffsetDateTime value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    
    // Folds each field into a running hash that starts at 1, handing the previous value to the
    // strategy each time, so the result depends on field order. Locator paths only label each
    // property for the strategy. The fields here must stay the same as those compared in equals,
    // or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theUmyndiggjort;
            theUmyndiggjort = isUmyndiggjort();
            // The last argument tells the strategy whether a value is present; a primitive is
            // always present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "umyndiggjort", theUmyndiggjort), currentHashCode, theUmyndiggjort, true);
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = getEndringstidspunkt();
            // Presence is read from the field itself, so a null date is hashed as absent rather
            // than as a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype != null));
        }
        {
            OffsetDateTime theTomGyldighetsperiode;
            theTomGyldighetsperiode = getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode != null));
        }
        {
            OffsetDateTime theFomGyldighetsperiode;
            theFomGyldighetsperiode = getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode, (this.fomGyldighetsperiode != null));
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Default JAXB strategy with a null root locator, the same pairing equals(Object) uses,
        // which keeps the two consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match, not instanceof, so a subclass instance never equals a
        // WSUmyndiggjort. Null input returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSUmyndiggjort that = ((WSUmyndiggjort) object);
        {
            boolean lhsUmyndiggjort;
            lhsUmyndiggjort = isUmyndiggjort();
            boolean rhsUmyndiggjort;
            rhsUmyndiggjort = that.isUmyndiggjort();
            // The first field that differs returns false at once, and later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "umyndiggjort", lhsUmyndiggjort), LocatorUtils.property(thatLocator, "umyndiggjort", rhsUmyndiggjort), lhsUmyndiggjort, rhsUmyndiggjort, true, true)) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // Both presence flags are passed so the strategy can tell a missing value from a
            // present one on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = getTomGyldighetsperiode();
            OffsetDateTime rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode, (this.tomGyldighetsperiode != null), (that.tomGyldighetsperiode != null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = getFomGyldighetsperiode();
            OffsetDateTime rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode, (this.fomGyldighetsperiode != null), (that.fomGyldighetsperiode != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
	public String toString() {
        // Builds the text by handing a fresh buffer and no locator to append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers, and returns the same
    // buffer it was given so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the six fields in the same order as hashCode and equals. A null field is passed with a
    // false presence flag, so the strategy can render it as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theUmyndiggjort;
            theUmyndiggjort = isUmyndiggjort();
            strategy.appendField(locator, this, "umyndiggjort", buffer, theUmyndiggjort, true);
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype != null));
        }
        {
            OffsetDateTime theTomGyldighetsperiode;
            theTomGyldighetsperiode = getTomGyldighetsperiode();
            strategy.appendField(locator, this, "tomGyldighetsperiode", buffer, theTomGyldighetsperiode, (this.tomGyldighetsperiode != null));
        }
        {
            OffsetDateTime theFomGyldighetsperiode;
            theFomGyldighetsperiode = getFomGyldighetsperiode();
            strategy.appendField(locator, this, "fomGyldighetsperiode", buffer, theFomGyldighetsperiode, (this.fomGyldighetsperiode != null));
        }
        return buffer;
    }

}
