/*
 * Base type for a temporary postal address: a validity period bound as an XML element, plus three
 * change-metadata values bound as XML attributes. The class is abstract, and the XmlSeeAlso list
 * makes JAXB aware of the Norway and abroad subtypes, so either can appear where this base type is
 * expected. Subtypes add their own fields and extend hashCode, equals and appendFields; the Norway
 * subtype calls these versions first, so the four fields here are handled before its own. The
 * with-methods here return the base type, and subtypes redeclare them to keep the type of the
 * chain.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access with a single propOrder entry. Only postleveringsPeriode is an element; the other
 * three fields are attributes and so sit outside the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = {
    "postleveringsPeriode"
})
@XmlSeeAlso({
    // Listing the subtypes here registers them with any JAXB context that includes this class.
    // That matters because this class itself cannot be instantiated.
    WSMidlertidigPostadresseUtland.class,
    WSMidlertidigPostadresseNorge.class
})
public abstract class WSMidlertidigPostadresse
    implements Equals2, HashCode2, ToString2
{

    // Optional validity period, which is null when the element is absent.
    protected WSGyldighetsperiode postleveringsPeriode;
    // The adapter converts between the xs:dateTime attribute text and an OffsetDateTime.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Binds to the Endringstyper enum rather than to free text.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public WSGyldighetsperiode getPostleveringsPeriode() {
        return postleveringsPeriode;
    }

    public void setPostleveringsPeriode(WSGyldighetsperiode value) {
        this.postleveringsPeriode = value;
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

    // These with-methods return the base type, so a chain started on a subtype loses its static
    // type unless the subtype overrides them, as the Norway subtype does.
    public WSMidlertidigPostadresse withPostleveringsPeriode(WSGyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public WSMidlertidigPostadresse withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSMidlertidigPostadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSMidlertidigPostadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds the four fields, in a fixed order, into a running value that starts at 1. The Norway
    // subtype seeds its own hash with this result, so changing the order or the set of fields here
    // also changes that subtype's hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postleveringsPeriode", thePostleveringsPeriode), currentHashCode, thePostleveringsPeriode, (this.postleveringsPeriode!= null));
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

    // Dynamic dispatch sends this call to the most specific hashCode(locator, strategy), so on a
    // subtype instance the subtype's fields are included.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // getClass must match exactly, so when a subtype reaches this method through super, it still
    // compares only instances of that same subtype. Fields are checked in declaration order and
    // the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A cast to the base type is enough here, because only the base fields are compared.
        final WSMidlertidigPostadresse that = ((WSMidlertidigPostadresse) object);
        {
            WSGyldighetsperiode lhsPostleveringsPeriode;
            lhsPostleveringsPeriode = this.getPostleveringsPeriode();
            WSGyldighetsperiode rhsPostleveringsPeriode;
            rhsPostleveringsPeriode = that.getPostleveringsPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postleveringsPeriode", lhsPostleveringsPeriode), LocatorUtils.property(thatLocator, "postleveringsPeriode", rhsPostleveringsPeriode), lhsPostleveringsPeriode, rhsPostleveringsPeriode, (this.postleveringsPeriode!= null), (that.postleveringsPeriode!= null))) {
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

    // On subtypes this dispatches to the overriding four-argument equals, so subtype fields take
    // part as well.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Like equals, this calls append through dynamic dispatch, so the output for a subtype
    // includes its own fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four base fields. The Norway subtype calls this first and then adds its own
    // field, so inherited fields lead its output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            strategy.appendField(locator, this, "postleveringsPeriode", buffer, thePostleveringsPeriode, (this.postleveringsPeriode!= null));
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
