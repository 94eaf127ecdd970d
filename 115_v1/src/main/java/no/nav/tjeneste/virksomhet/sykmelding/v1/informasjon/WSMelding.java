/*
 * Maps the Melding XML complex type onto a mutable Java object whose eight fields JAXB reads and
 * writes directly, in propOrder sequence. Three elements are marked required and the rest may be
 * absent, shown as null. The two temporal fields pass through string adapters, one for a date and
 * one for a date-time. Values are set with setters or with chained with* methods, and equality and
 * hashing visit every field in schema order through jaxb2-basics strategies. No field here is
 * created on access, so each getter returns exactly what was last stored.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-klasse for Melding complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="Melding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meldingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sykmelding" type="{http://nav.no/tjeneste/virksomhet/sykmelding/v1/informasjon/}Sykmelding"/>
 *         &lt;element name="skalSkjermesForPasient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="{http://nav.no/tjeneste/virksomhet/sykmelding/v1/informasjon/}Status"/>
 *         &lt;element name="identdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="arbeidsgiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendtTilArbeidsgiverDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arbeidssituasjon" type="{http://nav.no/tjeneste/virksomhet/sykmelding/v1/informasjon/}Arbeidssituasjon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = {
    "meldingId",
    "sykmelding",
    "skalSkjermesForPasient",
    "status",
    "identdato",
    "arbeidsgiver",
    "sendtTilArbeidsgiverDato",
    "arbeidssituasjon"
})
public class WSMelding implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema mapping. Nothing in this class
    // enforces it, though: the setter and the with method accept null, and equals and hashCode
    // treat a null here like any other unset field.
    @XmlElement(required = true)
    protected String meldingId;
    @XmlElement(required = true)
    protected WSSykmelding sykmelding;
    // A three-state Boolean in which null means the element was absent, so unboxing the getter
    // result directly throws NullPointerException in that case.
    protected Boolean skalSkjermesForPasient;
    // Required, and written with the XML schema type string, so it appears as a text value in the
    // marshalled message.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSStatus status;
    // Passed through a String by LocalDateXmlAdapter and declared as xs:date, so only the calendar
    // date is carried.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate identdato;
    // Optional plain string; null leaves the element out of the marshalled XML.
    protected String arbeidsgiver;
    // Unlike identdato, this value carries a time of day. LocalDateTimeXmlAdapter maps it to an
    // xs:dateTime string, and LocalDateTime itself holds no zone or offset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime sendtTilArbeidsgiverDato;
    // Optional, and written with schema type string; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected WSArbeidssituasjon arbeidssituasjon;

    /**
     * Henter verdien av meldingId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingId() {
        return meldingId;
    }

    /**
     * Angir verdien for meldingId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingId(String value) {
        this.meldingId = value;
    }

    /**
     * Henter verdien av sykmelding-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSSykmelding }
     *     
     */
    public WSSykmelding getSykmelding() {
        // Returns the stored reference itself, so changes made through the returned object are
        // seen by this message.
        return sykmelding;
    }

    /**
     * Angir verdien for sykmelding-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSykmelding }
     *     
     */
    public void setSykmelding(WSSykmelding value) {
        this.sykmelding = value;
    }

    /**
     * Henter verdien av skalSkjermesForPasient-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkalSkjermesForPasient() {
        return skalSkjermesForPasient;
    }

    /**
     * Angir verdien for skalSkjermesForPasient-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkalSkjermesForPasient(Boolean value) {
        this.skalSkjermesForPasient = value;
    }

    /**
     * Henter verdien av status-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSStatus }
     *     
     */
    public WSStatus getStatus() {
        return status;
    }

    /**
     * Angir verdien for status-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStatus }
     *     
     */
    public void setStatus(WSStatus value) {
        this.status = value;
    }

    /**
     * Henter verdien av identdato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getIdentdato() {
        return identdato;
    }

    /**
     * Angir verdien for identdato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setIdentdato(LocalDate value) {
        this.identdato = value;
    }

    /**
     * Henter verdien av arbeidsgiver-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiver() {
        return arbeidsgiver;
    }

    /**
     * Angir verdien for arbeidsgiver-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiver(String value) {
        this.arbeidsgiver = value;
    }

    /**
     * Henter verdien av sendtTilArbeidsgiverDato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSendtTilArbeidsgiverDato() {
        return sendtTilArbeidsgiverDato;
    }

    /**
     * Angir verdien for sendtTilArbeidsgiverDato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSendtTilArbeidsgiverDato(LocalDateTime value) {
        this.sendtTilArbeidsgiverDato = value;
    }

    /**
     * Henter verdien av arbeidssituasjon-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidssituasjon }
     *     
     */
    public WSArbeidssituasjon getArbeidssituasjon() {
        return arbeidssituasjon;
    }

    /**
     * Angir verdien for arbeidssituasjon-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidssituasjon }
     *     
     */
    public void setArbeidssituasjon(WSArbeidssituasjon value) {
        this.arbeidssituasjon = value;
    }

    // Starts at 1 and feeds each of the eight fields to the strategy in schema order, passing the
    // running value, the field value and a flag telling whether the field is set. The result
    // therefore depends on that order, and a new field needs a block here and in equals so the two
    // stay consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMeldingId;
            theMeldingId = this.getMeldingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingId", theMeldingId), currentHashCode, theMeldingId, (this.meldingId!= null));
        }
        {
            WSSykmelding theSykmelding;
            theSykmelding = this.getSykmelding();
            // The nested sykmelding is handed to the strategy as a whole, so the hash of a message
            // depends on how that type is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykmelding", theSykmelding), currentHashCode, theSykmelding, (this.sykmelding!= null));
        }
        {
            Boolean theSkalSkjermesForPasient;
            theSkalSkjermesForPasient = this.isSkalSkjermesForPasient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skalSkjermesForPasient", theSkalSkjermesForPasient), currentHashCode, theSkalSkjermesForPasient, (this.skalSkjermesForPasient!= null));
        }
        {
            WSStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            LocalDate theIdentdato;
            theIdentdato = this.getIdentdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identdato", theIdentdato), currentHashCode, theIdentdato, (this.identdato!= null));
        }
        {
            String theArbeidsgiver;
            theArbeidsgiver = this.getArbeidsgiver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiver", theArbeidsgiver), currentHashCode, theArbeidsgiver, (this.arbeidsgiver!= null));
        }
        {
            LocalDateTime theSendtTilArbeidsgiverDato;
            theSendtTilArbeidsgiverDato = this.getSendtTilArbeidsgiverDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendtTilArbeidsgiverDato", theSendtTilArbeidsgiverDato), currentHashCode, theSendtTilArbeidsgiverDato, (this.sendtTilArbeidsgiverDato!= null));
        }
        {
            WSArbeidssituasjon theArbeidssituasjon;
            theArbeidssituasjon = this.getArbeidssituasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidssituasjon", theArbeidssituasjon), currentHashCode, theArbeidssituasjon, (this.arbeidssituasjon!= null));
        }
        return currentHashCode;
    }

    // Default hash code using the shared JAXBHashCodeStrategy and no locator. Every field is
    // mutable, so changing a message after adding it to a hash-based set or using it as a map key
    // leaves it under a stale hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object of a different runtime class, so subclasses never compare equal.
    // It then compares fields in schema order and stops at the first mismatch. meldingId is
    // checked first, so messages with different ids fail before any nested comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSMelding that = ((WSMelding) object);
        {
            String lhsMeldingId;
            lhsMeldingId = this.getMeldingId();
            String rhsMeldingId;
            rhsMeldingId = that.getMeldingId();
            // Two null ids count as equal here, so two messages that both lack the required id
            // still compare equal if every other field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingId", lhsMeldingId), LocatorUtils.property(thatLocator, "meldingId", rhsMeldingId), lhsMeldingId, rhsMeldingId, (this.meldingId!= null), (that.meldingId!= null))) {
                return false;
            }
        }
        {
            WSSykmelding lhsSykmelding;
            lhsSykmelding = this.getSykmelding();
            WSSykmelding rhsSykmelding;
            rhsSykmelding = that.getSykmelding();
            // The nested sykmelding is compared as a whole through the strategy, so equality of
            // messages rests on how that type defines equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykmelding", lhsSykmelding), LocatorUtils.property(thatLocator, "sykmelding", rhsSykmelding), lhsSykmelding, rhsSykmelding, (this.sykmelding!= null), (that.sykmelding!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSkalSkjermesForPasient;
            lhsSkalSkjermesForPasient = this.isSkalSkjermesForPasient();
            Boolean rhsSkalSkjermesForPasient;
            rhsSkalSkjermesForPasient = that.isSkalSkjermesForPasient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skalSkjermesForPasient", lhsSkalSkjermesForPasient), LocatorUtils.property(thatLocator, "skalSkjermesForPasient", rhsSkalSkjermesForPasient), lhsSkalSkjermesForPasient, rhsSkalSkjermesForPasient, (this.skalSkjermesForPasient!= null), (that.skalSkjermesForPasient!= null))) {
                return false;
            }
        }
        {
            WSStatus lhsStatus;
            lhsStatus = this.getStatus();
            WSStatus rhsStatus;
            rhsStatus = that.getStatus();
            // A status set on one side only makes the messages unequal, like every other optional
            // field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsIdentdato;
            lhsIdentdato = this.getIdentdato();
            LocalDate rhsIdentdato;
            rhsIdentdato = that.getIdentdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identdato", lhsIdentdato), LocatorUtils.property(thatLocator, "identdato", rhsIdentdato), lhsIdentdato, rhsIdentdato, (this.identdato!= null), (that.identdato!= null))) {
                return false;
            }
        }
        {
            String lhsArbeidsgiver;
            lhsArbeidsgiver = this.getArbeidsgiver();
            String rhsArbeidsgiver;
            rhsArbeidsgiver = that.getArbeidsgiver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiver", lhsArbeidsgiver), LocatorUtils.property(thatLocator, "arbeidsgiver", rhsArbeidsgiver), lhsArbeidsgiver, rhsArbeidsgiver, (this.arbeidsgiver!= null), (that.arbeidsgiver!= null))) {
                return false;
            }
        }
        {
            LocalDateTime lhsSendtTilArbeidsgiverDato;
            lhsSendtTilArbeidsgiverDato = this.getSendtTilArbeidsgiverDato();
            LocalDateTime rhsSendtTilArbeidsgiverDato;
            rhsSendtTilArbeidsgiverDato = that.getSendtTilArbeidsgiverDato();
            // For a plain LocalDateTime the strategy ends in equals on date and time, so two
            // timestamps that differ only in seconds or nanoseconds are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendtTilArbeidsgiverDato", lhsSendtTilArbeidsgiverDato), LocatorUtils.property(thatLocator, "sendtTilArbeidsgiverDato", rhsSendtTilArbeidsgiverDato), lhsSendtTilArbeidsgiverDato, rhsSendtTilArbeidsgiverDato, (this.sendtTilArbeidsgiverDato!= null), (that.sendtTilArbeidsgiverDato!= null))) {
                return false;
            }
        }
        {
            WSArbeidssituasjon lhsArbeidssituasjon;
            lhsArbeidssituasjon = this.getArbeidssituasjon();
            WSArbeidssituasjon rhsArbeidssituasjon;
            rhsArbeidssituasjon = that.getArbeidssituasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidssituasjon", lhsArbeidssituasjon), LocatorUtils.property(thatLocator, "arbeidssituasjon", rhsArbeidssituasjon), lhsArbeidssituasjon, rhsArbeidssituasjon, (this.arbeidssituasjon!= null), (that.arbeidssituasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality, using the shared JAXBEqualsStrategy and null locators. It agrees with
    // hashCode() because both visit the same fields with the same null handling.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the value through the setter and returns this same instance for chaining, as in new
    // WSMelding().withMeldingId(id).withStatus(s). No check is made, so required fields can be
    // left null.
    public WSMelding withMeldingId(String value) {
        setMeldingId(value);
        return this;
    }

    // Stores the reference it is given, so the caller and this message share the same sykmelding
    // object.
    public WSMelding withSykmelding(WSSykmelding value) {
        setSykmelding(value);
        return this;
    }

    public WSMelding withSkalSkjermesForPasient(Boolean value) {
        setSkalSkjermesForPasient(value);
        return this;
    }

    public WSMelding withStatus(WSStatus value) {
        setStatus(value);
        return this;
    }

    public WSMelding withIdentdato(LocalDate value) {
        setIdentdato(value);
        return this;
    }

    public WSMelding withArbeidsgiver(String value) {
        setArbeidsgiver(value);
        return this;
    }

    // Stores the timestamp unchanged; the adapter converts it to text only when the message is
    // marshalled.
    public WSMelding withSendtTilArbeidsgiverDato(LocalDateTime value) {
        setSendtTilArbeidsgiverDato(value);
        return this;
    }

    public WSMelding withArbeidssituasjon(WSArbeidssituasjon value) {
        setArbeidssituasjon(value);
        return this;
    }

}
