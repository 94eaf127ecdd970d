package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ulike kriterier for arbeidsfordeling
 * 
 * <p>Java class for ArbeidsfordelingKriterier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArbeidsfordelingKriterier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskresjonskode" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Diskresjonskoder" minOccurs="0"/>
 *         &lt;element name="geografiskTilknytning" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Geografi" minOccurs="0"/>
 *         &lt;element name="temagruppe" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Temagrupper" minOccurs="0"/>
 *         &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Tema" minOccurs="0"/>
 *         &lt;element name="behandlingstema" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Behandlingstema" minOccurs="0"/>
 *         &lt;element name="oppgavetype" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Oppgavetyper" minOccurs="0"/>
 *         &lt;element name="behandlingstype" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Behandlingstyper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsfordelingKriterier", propOrder = {
    "diskresjonskode",
    "geografiskTilknytning",
    "temagruppe",
    "tema",
    "behandlingstema",
    "oppgavetype",
    "behandlingstype"
})
public class ArbeidsfordelingKriterier {

    // All seven criteria are optional (minOccurs 0). A null field is left out of the XML rather
    // than sent as an empty element.
    protected Diskresjonskoder diskresjonskode;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters are bypassed
    // when unmarshalling and marshalling.
    protected Geografi geografiskTilknytning;
    protected Temagrupper temagruppe;
    protected Tema tema;
    protected Behandlingstema behandlingstema;
    protected Oppgavetyper oppgavetype;
    // Element order on the wire comes from propOrder, not from the order of these fields. The two
    // lists must name the same fields, or the JAXB context fails to build.
    protected Behandlingstyper behandlingstype;

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link Diskresjonskoder }
     *     
     */
    public Diskresjonskoder getDiskresjonskode() {
        // Returns null when the request had no diskresjonskode element. Callers must treat null as
        // "criterion not given".
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diskresjonskoder }
     *     
     */
    public void setDiskresjonskode(Diskresjonskoder value) {
        // Passing null removes the criterion, so the element is dropped on the next marshal.
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the geografiskTilknytning property.
     * 
     * @return
     *     possible object is
     *     {@link Geografi }
     *     
     */
    public Geografi getGeografiskTilknytning() {
        // Each criterion is a Kodeverdi subtype. A non-null result carries its code in getValue()
        // and its code list in getKodeverksRef().
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geografi }
     *     
     */
    public void setGeografiskTilknytning(Geografi value) {
        // The object is stored by reference, so later changes to it show up in this request.
        this.geografiskTilknytning = value;
    }

    /**
     * Gets the value of the temagruppe property.
     * 
     * @return
     *     possible object is
     *     {@link Temagrupper }
     *     
     */
    public Temagrupper getTemagruppe() {
        return temagruppe;
    }

    /**
     * Sets the value of the temagruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temagrupper }
     *     
     */
    public void setTemagruppe(Temagrupper value) {
        this.temagruppe = value;
    }

    /**
     * Gets the value of the tema property.
     * 
     * @return
     *     possible object is
     *     {@link Tema }
     *     
     */
    public Tema getTema() {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tema }
     *     
     */
    public void setTema(Tema value) {
        this.tema = value;
    }

    /**
     * Gets the value of the behandlingstema property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingstema }
     *     
     */
    public Behandlingstema getBehandlingstema() {
        return behandlingstema;
    }

    /**
     * Sets the value of the behandlingstema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingstema }
     *     
     */
    public void setBehandlingstema(Behandlingstema value) {
        this.behandlingstema = value;
    }

    /**
     * Gets the value of the oppgavetype property.
     * 
     * @return
     *     possible object is
     *     {@link Oppgavetyper }
     *     
     */
    public Oppgavetyper getOppgavetype() {
        return oppgavetype;
    }

    /**
     * Sets the value of the oppgavetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oppgavetyper }
     *     
     */
    public void setOppgavetype(Oppgavetyper value) {
        this.oppgavetype = value;
    }

    /**
     * Gets the value of the behandlingstype property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingstyper }
     *     
     */
    public Behandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Sets the value of the behandlingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingstyper }
     *     
     */
    public void setBehandlingstype(Behandlingstyper value) {
        this.behandlingstype = value;
    }

}
