package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its first three elements with the other case types. propOrder must list each field once,
 * and renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakMedKontrollpunkt", propOrder = {
    "pid",
    "sakType",
    "sakId",
    "kontrollpunktTypeListe",
    "oppgaveBehandlingstype",
    "oppgavetekstKodeListe",
    "kravId"
})
public class SakMedKontrollpunkt {

    // JAXB accesses the fields directly. required only shapes the schema, and a null value is left
    // out of the XML unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String pid;
    @XmlElement(required = true)
    protected String sakType;
    @XmlElement(required = true)
    protected String sakId;
    // Marked required, yet an empty list writes no elements. At least one entry must be added for
    // the output to match the schema.
    @XmlElement(required = true)
    protected List<String> kontrollpunktTypeListe;
    @XmlElement(required = true)
    protected String oppgaveBehandlingstype;
    // Each entry becomes one repeated element; null and empty both produce none.
    protected List<String> oppgavetekstKodeListe;
    // Optional; null omits the element.
    protected String kravId;

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the sakType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakType() {
        return sakType;
    }

    /**
     * Sets the value of the sakType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakType(String value) {
        this.sakType = value;
    }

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
     * Gets the value of the kontrollpunktTypeListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontrollpunktTypeListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontrollpunktTypeListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the kontrollpunktTypeListe property.
     */
    public List<String> getKontrollpunktTypeListe() {
        // Created lazily so the getter never returns null. Just reading the list on a fresh object
        // leaves an empty list behind, which marshals to nothing.
        if (kontrollpunktTypeListe == null) {
            kontrollpunktTypeListe = new ArrayList<String>();
        }
        return this.kontrollpunktTypeListe;
    }

    /**
     * Gets the value of the oppgaveBehandlingstype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOppgaveBehandlingstype() {
        return oppgaveBehandlingstype;
    }

    /**
     * Sets the value of the oppgaveBehandlingstype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOppgaveBehandlingstype(String value) {
        this.oppgaveBehandlingstype = value;
    }

    /**
     * Gets the value of the oppgavetekstKodeListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgavetekstKodeListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgavetekstKodeListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the oppgavetekstKodeListe property.
     */
    public List<String> getOppgavetekstKodeListe() {
        // Same lazy creation as above. There is no setter, so replace the contents with clear()
        // and addAll().
        if (oppgavetekstKodeListe == null) {
            oppgavetekstKodeListe = new ArrayList<String>();
        }
        return this.oppgavetekstKodeListe;
    }

    /**
     * Gets the value of the kravId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKravId() {
        return kravId;
    }

    /**
     * Sets the value of the kravId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKravId(String value) {
        this.kravId = value;
    }

}
