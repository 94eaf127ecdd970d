/*
 * Binds the AnsvarligEnhet XML complex type to a Java bean with one required
 * organisasjonselementId element and three change attributes taken from the brukerprofil metadata
 * namespace. With FIELD access, JAXB reads and writes the protected fields directly, so the
 * getters and setters are only for application code. The with* methods wrap the setters so calls
 * can be chained. hashCode, equals and toString each hand off to an overload that takes a
 * jaxb2-commons strategy and walks the four properties in one fixed order: organisasjonselementId,
 * endringstidspunkt, endretAv, endringstype.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for AnsvarligEnhet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnsvarligEnhet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organisasjonselementId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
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
@XmlType(name = "AnsvarligEnhet", propOrder = {
    "organisasjonselementId"
})
public class WSAnsvarligEnhet
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required for the schema binding only. The setter still accepts null, and the null
    // case is handled in hashCode, equals and toString through their non-null flags.
    @XmlElement(required = true)
    protected String organisasjonselementId;
    // Carried as an XML attribute rather than a child element. It is converted between Joda
    // DateTime and xs:dateTime text by DateTimeAdapter during marshalling and unmarshalling.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Free-text attribute in the metadata namespace. No format is checked here.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    protected String endretAv;
    // Enum-typed attribute. JAXB maps it to and from its XML value through the WSEndringstyper
    // binding.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    protected WSEndringstyper endringstype;

    /**
     * Gets the value of the organisasjonselementId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisasjonselementId() {
        return organisasjonselementId;
    }

    /**
     * Sets the value of the organisasjonselementId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisasjonselementId(String value) {
        this.organisasjonselementId = value;
    }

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

    // Returns this so properties can be set in one expression, for example new
    // WSAnsvarligEnhet().withOrganisasjonselementId(id).withEndretAv(user).
    public WSAnsvarligEnhet withOrganisasjonselementId(String value) {
        setOrganisasjonselementId(value);
        return this;
    }

    public WSAnsvarligEnhet withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSAnsvarligEnhet withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSAnsvarligEnhet withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Threads one running int through the strategy, starting at 1, once per property in
    // declaration order. Reordering or adding blocks therefore changes the resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrganisasjonselementId;
            theOrganisasjonselementId = this.getOrganisasjonselementId();
            // LocatorUtils.property names the field under the caller's locator so the strategy can
            // tell where the value sits. The last argument tells the strategy whether the field
            // holds a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonselementId", theOrganisasjonselementId), currentHashCode, theOrganisasjonselementId, (this.organisasjonselementId!= null));
        }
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
        // Uses the shared JAXB strategy and a null root locator, so any two instances that are
        // equal under equals(Object) get the same hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, not instanceof. A subclass instance is therefore never
        // equal to a plain WSAnsvarligEnhet, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks have passed, so it never
        // sees a null argument.
        if (this == object) {
            return true;
        }
        // The cast is safe because getClass() equality has just been checked.
        final WSAnsvarligEnhet that = ((WSAnsvarligEnhet) object);
        {
            String lhsOrganisasjonselementId;
            lhsOrganisasjonselementId = this.getOrganisasjonselementId();
            String rhsOrganisasjonselementId;
            rhsOrganisasjonselementId = that.getOrganisasjonselementId();
            // Returns at the first property that differs, so later properties are not compared.
            // Both non-null flags are passed so the strategy can treat one side unset and the
            // other set as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonselementId", lhsOrganisasjonselementId), LocatorUtils.property(thatLocator, "organisasjonselementId", rhsOrganisasjonselementId), lhsOrganisasjonselementId, rhsOrganisasjonselementId, (this.organisasjonselementId!= null), (that.organisasjonselementId!= null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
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
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Same strategy family as hashCode, so the two stay consistent for use as map keys or in
        // sets.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers around this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries and no framing, in the same property order used by equals and
    // hashCode. Each entry carries a flag so the strategy can tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOrganisasjonselementId;
            theOrganisasjonselementId = this.getOrganisasjonselementId();
            strategy.appendField(locator, this, "organisasjonselementId", buffer, theOrganisasjonselementId, (this.organisasjonselementId!= null));
        }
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
