package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * En gruppering av saksdata (data knyttet til en foreldrepengesak)
 * 
 * <p>Java class for Sak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opprettet" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/informasjon}Saksstatus"/>
 *         &lt;element name="endret" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="behandlingstema" type="{http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/informasjon}Behandlingstema"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "sakId",
    "opprettet",
    "status",
    "endret",
    "behandlingstema"
})
public class WSSak
    implements Equals2, HashCode2
{

    // All five elements are required by the schema, yet every setter accepts null, and hashing and
    // equality treat null fields as unset.
    @XmlElement(required = true)
    protected String sakId;
    // The calendar is held by reference. Changing it afterwards changes this Sak and its hash
    // code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettet;
    // status and behandlingstema are also held by reference and take part in hashing and equality.
    // Mutating them while a Sak sits in a hash-based collection breaks lookup.
    @XmlElement(required = true)
    protected WSSaksstatus status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endret;
    // The Behandlingstema default for kodeverksRef applies only inside that object. A null
    // behandlingstema here stays null.
    @XmlElement(required = true)
    protected WSBehandlingstema behandlingstema;

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the opprettet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettet() {
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettet(XMLGregorianCalendar value) {
        this.opprettet = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link WSSaksstatus }
     *     
     */
    public WSSaksstatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSaksstatus }
     *     
     */
    public void setStatus(WSSaksstatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the endret property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndret() {
        return endret;
    }

    /**
     * Sets the value of the endret property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndret(XMLGregorianCalendar value) {
        this.endret = value;
    }

    /**
     * Gets the value of the behandlingstema property.
     * 
     * @return
     *     possible object is
     *     {@link WSBehandlingstema }
     *     
     */
    public WSBehandlingstema getBehandlingstema() {
        return behandlingstema;
    }

    /**
     * Sets the value of the behandlingstema property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBehandlingstema }
     *     
     */
    public void setBehandlingstema(WSBehandlingstema value) {
        this.behandlingstema = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hashing follows the element order sakId, opprettet, status, endret, behandlingstema, and
        // each step chains the previous result.
        int currentHashCode = 1;
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        {
            XMLGregorianCalendar theOpprettet;
            theOpprettet = this.getOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettet", theOpprettet), currentHashCode, theOpprettet, (this.opprettet!= null));
        }
        {
            WSSaksstatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            XMLGregorianCalendar theEndret;
            theEndret = this.getEndret();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endret", theEndret), currentHashCode, theEndret, (this.endret!= null));
        }
        {
            WSBehandlingstema theBehandlingstema;
            theBehandlingstema = this.getBehandlingstema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstema", theBehandlingstema), currentHashCode, theBehandlingstema, (this.behandlingstema!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class match means an instance of a subclass never equals a WSSak.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All five fields are compared, so two cases with the same sakId but a different endret
        // are unequal.
        final WSSak that = ((WSSak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // The comparison stops at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpprettet;
            lhsOpprettet = this.getOpprettet();
            XMLGregorianCalendar rhsOpprettet;
            rhsOpprettet = that.getOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettet", lhsOpprettet), LocatorUtils.property(thatLocator, "opprettet", rhsOpprettet), lhsOpprettet, rhsOpprettet, (this.opprettet!= null), (that.opprettet!= null))) {
                return false;
            }
        }
        {
            WSSaksstatus lhsStatus;
            lhsStatus = this.getStatus();
            WSSaksstatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndret;
            lhsEndret = this.getEndret();
            XMLGregorianCalendar rhsEndret;
            rhsEndret = that.getEndret();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endret", lhsEndret), LocatorUtils.property(thatLocator, "endret", rhsEndret), lhsEndret, rhsEndret, (this.endret!= null), (that.endret!= null))) {
                return false;
            }
        }
        {
            WSBehandlingstema lhsBehandlingstema;
            lhsBehandlingstema = this.getBehandlingstema();
            WSBehandlingstema rhsBehandlingstema;
            rhsBehandlingstema = that.getBehandlingstema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstema", lhsBehandlingstema), LocatorUtils.property(thatLocator, "behandlingstema", rhsBehandlingstema), lhsBehandlingstema, rhsBehandlingstema, (this.behandlingstema!= null), (that.behandlingstema!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy, so this agrees with hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The fluent setters store the given reference and return this object, so calls can be chained
    // while building a Sak.
    public WSSak withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSSak withOpprettet(XMLGregorianCalendar value) {
        setOpprettet(value);
        return this;
    }

    public WSSak withStatus(WSSaksstatus value) {
        setStatus(value);
        return this;
    }

    public WSSak withEndret(XMLGregorianCalendar value) {
        setEndret(value);
        return this;
    }

    public WSSak withBehandlingstema(WSBehandlingstema value) {
        setBehandlingstema(value);
        return this;
    }

}
