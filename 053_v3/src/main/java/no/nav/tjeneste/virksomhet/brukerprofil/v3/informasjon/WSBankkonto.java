/*
 * Abstract base binding for the Bankkonto XML type, which has no content of its own beyond three
 * change attributes from the brukerprofil metadata namespace. Through XmlSeeAlso it registers
 * WSBankkontoNorge and WSBankkontoUtland with the JAXB context, so the binding knows them wherever
 * a Bankkonto is expected. Because the class is abstract, JAXB cannot create it directly and an
 * instance always belongs to a subclass. Its hashCode, equals and toString walk endringstidspunkt,
 * endretAv and endringstype through jaxb2-commons strategies, and these methods cover only the
 * three base fields.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.metadata.WSEndringstyper;

import org.joda.time.DateTime;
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
 * <p>Java class for Bankkonto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bankkonto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute ref="{http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata}endringstidspunkt"/&gt;
 *       &lt;attribute ref="{http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata}endretAv"/&gt;
 *       &lt;attribute ref="{http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata}endringstype"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkonto")
@XmlSeeAlso({
    // Listing the subclasses here pulls them into any JAXB context built from WSBankkonto. Without
    // this, instances of these types could not be bound when only the base class was given to the
    // context.
    WSBankkontoNorge.class,
    WSBankkontoUtland.class
})
public abstract class WSBankkonto
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Converted between Joda DateTime and xs:dateTime attribute text by DateTimeAdapter.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Free-text attribute in the metadata namespace, with no format check here.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    protected String endretAv;
    // Enum attribute whose XML form comes from the WSEndringstyper binding.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    protected WSEndringstyper endringstype;

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setEndringstidspunkt(DateTime value) {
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
     *     {@link WSEndringstyper }
     *
     */
    public WSEndringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value
     *     allowed object is
     *     {@link WSEndringstyper }
     *
     */
    public void setEndringstype(WSEndringstyper value) {
        this.endringstype = value;
    }

    // Declared to return WSBankkonto, so chaining through these methods gives back the base type.
    public WSBankkonto withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSBankkonto withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSBankkonto withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds the three attributes into a running value that starts at 1, in a fixed order. The flag
    // passed with each value tells the strategy whether that field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with a null locator, which keeps the result consistent
        // with equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class. While this method runs, a WSBankkontoNorge and a
        // WSBankkontoUtland compare unequal even when all three attributes match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because both objects share the same class at this point.
        final WSBankkonto that = ((WSBankkonto) object);
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // Stops at the first mismatch. Passing both non-null flags lets the strategy tell an
            // unset field from a set one on either side.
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
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        // All three base attributes matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field entries in the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the three base attribute entries, in the same order as equals and hashCode, with
    // no framing. This lets the method add these entries inside output that some other caller
    // frames.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv!= null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype!= null));
        }
        return buffer;
    }

}
