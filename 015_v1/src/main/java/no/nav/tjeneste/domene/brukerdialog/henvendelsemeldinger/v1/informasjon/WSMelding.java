package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

/**
 * <p>Java class for melding complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="melding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behandlingsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="traad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temastruktur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meldingsType" type="{http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/informasjon}meldingstype"/>
 *         &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lestDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sensitiv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="journalfortDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="journalfortSaksId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalfortTema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behandlingsId",
        "traad",
        "temastruktur",
        "meldingsType",
        "tekst",
        "opprettetDato",
        "lestDato",
        "sensitiv",
        "journalfortDato",
        "journalfortSaksId",
        "journalfortTema"
})
@XmlRootElement(name = "melding")
public class WSMelding {

    // propOrder fixes the element order to match the schema sequence, so fields are written in
    // that order whatever their order in the class. required = true applies only to the XML
    // binding. Nothing in this class rejects null or empty values.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected String traad;
    @XmlElement(required = true)
    protected String temastruktur;
    // Written as the enum constant name, so the text is either INNGAENDE or UTGAENDE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSMeldingstype meldingsType;
    @XmlElement(required = true)
    protected String tekst;
    // The field is a Joda DateTime but is bound as a String through DateTimeAdapter. Parsing and
    // formatting, including time zone handling, depend on that adapter. type = String.class names
    // the adapted type for the binding.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;
    // Optional (minOccurs=0). A null value leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lestDato;
    // Boxed Boolean, so an absent element (null) can be told apart from false.
    protected Boolean sensitiv;
    // Optional date, converted by the same adapter as opprettetDato.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime journalfortDato;
    // These two fields have no annotation. Field access still maps each one to an optional element
    // named after the field.
    protected String journalfortSaksId;
    protected String journalfortTema;

    /**
     * Gets the value of the behandlingsId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Sets the value of the behandlingsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBehandlingsId(String value) {
        // The value is stored as given, with no check for null even though the element is
        // required.
        this.behandlingsId = value;
    }

    /**
     * Gets the value of the traad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTraad() {
        return traad;
    }

    /**
     * Sets the value of the traad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTraad(String value) {
        this.traad = value;
    }

    /**
     * Gets the value of the temastruktur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemastruktur() {
        return temastruktur;
    }

    /**
     * Sets the value of the temastruktur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemastruktur(String value) {
        this.temastruktur = value;
    }

    /**
     * Gets the value of the meldingsType property.
     *
     * @return possible object is
     * {@link WSMeldingstype }
     */
    public WSMeldingstype getMeldingsType() {
        return meldingsType;
    }

    /**
     * Sets the value of the meldingsType property.
     *
     * @param value allowed object is
     *              {@link WSMeldingstype }
     */
    public void setMeldingsType(WSMeldingstype value) {
        this.meldingsType = value;
    }

    /**
     * Gets the value of the tekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the lestDato property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getLestDato() {
        return lestDato;
    }

    /**
     * Sets the value of the lestDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setLestDato(DateTime value) {
        this.lestDato = value;
    }

    /**
     * Gets the value of the sensitiv property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSensitiv() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return sensitiv;
    }

    /**
     * Sets the value of the sensitiv property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSensitiv(Boolean value) {
        // Passing null removes the element from the output. It does not mean false.
        this.sensitiv = value;
    }

    /**
     * Gets the value of the journalfortDato property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getJournalfortDato() {
        return journalfortDato;
    }

    /**
     * Sets the value of the journalfortDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setJournalfortDato(DateTime value) {
        this.journalfortDato = value;
    }

    /**
     * Gets the value of the journalfortSaksId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalfortSaksId() {
        return journalfortSaksId;
    }

    /**
     * Sets the value of the journalfortSaksId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalfortSaksId(String value) {
        this.journalfortSaksId = value;
    }

    /**
     * Gets the value of the journalfortTema property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalfortTema() {
        return journalfortTema;
    }

    /**
     * Sets the value of the journalfortTema property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalfortTema(String value) {
        this.journalfortTema = value;
    }

    /**
     * Sets the value of the behandlingsId property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withBehandlingsId(String value) {
        // The with methods set the field and return this, so calls can be chained. For example,
        // new WSMelding().withTraad("t").withTekst("x") sets two fields on one object.
        setBehandlingsId(value);
        return this;
    }

    /**
     * Sets the value of the traad property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withTraad(String value) {
        setTraad(value);
        return this;
    }

    /**
     * Sets the value of the temastruktur property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withTemastruktur(String value) {
        setTemastruktur(value);
        return this;
    }

    /**
     * Sets the value of the meldingsType property.
     *
     * @param value allowed object is
     *              {@link WSMeldingstype }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withMeldingsType(WSMeldingstype value) {
        setMeldingsType(value);
        return this;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withTekst(String value) {
        setTekst(value);
        return this;
    }

    /**
     * Sets the value of the opprettetDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withOpprettetDato(DateTime value) {
        // Joda DateTime is immutable, so sharing the instance passed in cannot change this field
        // later.
        setOpprettetDato(value);
        return this;
    }

    /**
     * Sets the value of the lestDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withLestDato(DateTime value) {
        setLestDato(value);
        return this;
    }

    /**
     * Sets the value of the sensitiv property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withSensitiv(Boolean value) {
        setSensitiv(value);
        return this;
    }

    /**
     * Sets the value of the journalfortDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withJournalfortDato(DateTime value) {
        setJournalfortDato(value);
        return this;
    }

    /**
     * Sets the value of the journalfortSaksId property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withJournalfortSaksId(String value) {
        setJournalfortSaksId(value);
        return this;
    }

    /**
     * Sets the value of the journalfortTema property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link WSMelding }
     */
    public WSMelding withJournalfortTema(String value) {
        setJournalfortTema(value);
        return this;
    }

}
