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
 * <p>Java class for AnsvarligEnhet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AnsvarligEnhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}enhet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/person/v2/metadata}endringstyper" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsvarligEnhet", propOrder = {
        "enhet"
})
public class WSAnsvarligEnhet implements Equals2, HashCode2, ToString2 {

    // The schema requires enhet, but the setter still accepts null. The marshaller does not
    // enforce required unless schema validation is switched on, so a null enhet is simply left out
    // of the output.
    @XmlElement(required = true)
    protected WSOrganisasjonsenhet enhet;
    // The adapter turns the xs:dateTime attribute text into an OffsetDateTime and back, keeping
    // the offset. If the attribute is absent, the field stays null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // endretAv and endringstype are optional attributes. Null means the attribute is not written.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The attribute text must match one of the values Endringstyper binds. Other text will not map
    // onto this field.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the enhet property.
     *
     * @return possible object is {@link WSOrganisasjonsenhet }
     */
    public WSOrganisasjonsenhet getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     *
     * @param value allowed object is {@link WSOrganisasjonsenhet }
     */
    public void setEnhet(WSOrganisasjonsenhet value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return possible object is {@link OffsetDateTime }
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is {@link OffsetDateTime }
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return possible object is {@link String }
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     *
     * @return possible object is {@link Endringstyper }
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value allowed object is {@link Endringstyper }
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    /**
     * Sets the value of the enhet property.
     *
     * @param value allowed object is {@link WSOrganisasjonsenhet }
     * @return a reference to this object.
     */
    public WSAnsvarligEnhet withEnhet(WSOrganisasjonsenhet value) {
        setEnhet(value);
        return this;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is {@link OffsetDateTime }
     * @return a reference to this object.
     */
    public WSAnsvarligEnhet withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object.
     */
    public WSAnsvarligEnhet withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value allowed object is {@link Endringstyper }
     * @return a reference to this object.
     */
    public WSAnsvarligEnhet withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // The fields are folded in a fixed order: enhet, endringstidspunkt, endretAv, endringstype.
    // Changing the order changes the hash, though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOrganisasjonsenhet theEnhet;
            theEnhet = this.getEnhet();
            // The strategy hashes the nested enhet through that object's own hashing, so a change
            // inside enhet changes this hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhet", theEnhet), currentHashCode, theEnhet, (this.enhet != null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            // If the strategy falls back to OffsetDateTime's own hashing, the offset is part of
            // the hash. The same instant written with different offsets then hashes differently.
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

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // An exact class match is required, so a subclass instance never counts as equal. The identity
    // shortcut comes only after the null and class checks.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAnsvarligEnhet that = ((WSAnsvarligEnhet) object);
        {
            WSOrganisasjonsenhet lhsEnhet;
            lhsEnhet = this.getEnhet();
            WSOrganisasjonsenhet rhsEnhet;
            rhsEnhet = that.getEnhet();
            // The nested enhet is compared field by field through the strategy, and the locators
            // record the path for reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhet", lhsEnhet), LocatorUtils.property(thatLocator, "enhet", rhsEnhet), lhsEnhet, rhsEnhet, (this.enhet != null), (that.enhet != null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // OffsetDateTime equality includes the offset. If the strategy uses it, 12:00+01:00
            // and 11:00Z are not equal, even though they are the same moment.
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
            // A null endringstype equals only another null. The flags tell the strategy which side
            // is unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        return true;
    }

    // This must stay consistent with hashCode. Both cover the same four fields, so equal objects
    // always hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The output includes the nested enhet as rendered by the strategy, so a deep tree gives a
    // long string.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields. appendFields alone writes just the four fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSOrganisasjonsenhet theEnhet;
            theEnhet = this.getEnhet();
            strategy.appendField(locator, this, "enhet", buffer, theEnhet, (this.enhet != null));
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
