package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon.SakTilOmregning;

/**
 * Top-level request type. propOrder fixes the element sequence and must list every field exactly
 * once. JAXB reads the fields directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomatiskOmregningAvYtelseRequest", propOrder = {
    "fomDato",
    "ytelseListe",
    "behandlingsparametere",
    "status"
})
public class AutomatiskOmregningAvYtelseRequest {

    // Typed as xs:date rather than a full dateTime. required is not enforced unless a schema is
    // set on the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fomDato;
    // Required in the schema, but an empty list marshals to no elements, so add at least one
    // SakTilOmregning.
    @XmlElement(required = true)
    protected List<SakTilOmregning> ytelseListe;
    protected String behandlingsparametere;
    // Optional plain string, separate from the status carried by the response.
    protected String status;

    /**
     * Gets the value of the fomDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomDato() {
        return fomDato;
    }

    /**
     * Sets the value of the fomDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFomDato(XMLGregorianCalendar value) {
        this.fomDato = value;
    }

    /**
     * Gets the value of the ytelseListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ytelseListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYtelseListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SakTilOmregning }
     *
     *
     * @return
     *     The value of the ytelseListe property.
     */
    public List<SakTilOmregning> getYtelseListe() {
        // Lazy creation means the getter never returns null. With no setter, callers fill or clear
        // the returned live list.
        if (ytelseListe == null) {
            ytelseListe = new ArrayList<SakTilOmregning>();
        }
        return this.ytelseListe;
    }

    /**
     * Gets the value of the behandlingsparametere property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehandlingsparametere() {
        return behandlingsparametere;
    }

    /**
     * Sets the value of the behandlingsparametere property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehandlingsparametere(String value) {
        this.behandlingsparametere = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
