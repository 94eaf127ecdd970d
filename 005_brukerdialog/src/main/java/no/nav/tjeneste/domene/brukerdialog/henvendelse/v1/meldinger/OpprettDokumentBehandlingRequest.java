package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandlingType;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;

/**
 * <p>Java class for opprettDokumentBehandlingRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opprettDokumentBehandlingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentForventninger" type="{http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/informasjon}wsDokumentForventning" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/informasjon}wsBrukerBehandlingType" default="DOKUMENT_BEHANDLING"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettDokumentBehandlingRequest", propOrder = {
    "dokumentForventninger",
    "type"
})
public class OpprettDokumentBehandlingRequest {

    // Has no setter, so callers fill this list through getDokumentForventninger(). It stays null
    // until that getter is first called, and the schema allows zero entries.
    protected List<WSDokumentForventning> dokumentForventninger;
    // The defaultValue only affects unmarshalling. An instance built in Java keeps type null until
    // setType or withType is called.
    @XmlElement(required = true, defaultValue = "DOKUMENT_BEHANDLING")
    protected WSBrukerBehandlingType type;

    /**
     * Gets the value of the dokumentForventninger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentForventninger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentForventninger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDokumentForventning }
     * 
     * 
     */
    public List<WSDokumentForventning> getDokumentForventninger() {
        // The list is created on first use, so this getter never returns null. Every call returns
        // the same list, so additions made through it stay on the object.
        if (dokumentForventninger == null) {
            dokumentForventninger = new ArrayList<WSDokumentForventning>();
        }
        return this.dokumentForventninger;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WSBrukerBehandlingType }
     *     
     */
    public WSBrukerBehandlingType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBrukerBehandlingType }
     *     
     */
    public void setType(WSBrukerBehandlingType value) {
        this.type = value;
    }

    // Appends to the list rather than replacing it. Calling it twice with one value each leaves
    // two entries. A null array is ignored, but null elements inside a non-null array are added as
    // they are.
    public OpprettDokumentBehandlingRequest withDokumentForventninger(WSDokumentForventning... values) {
        if (values!= null) {
            for (WSDokumentForventning value: values) {
                getDokumentForventninger().add(value);
            }
        }
        return this;
    }

    // Appends like the varargs overload and ignores a null collection. The values are copied into
    // the list, so later changes to the argument do not show up here.
    public OpprettDokumentBehandlingRequest withDokumentForventninger(Collection<WSDokumentForventning> values) {
        if (values!= null) {
            getDokumentForventninger().addAll(values);
        }
        return this;
    }

    // Sets the type and returns this object so calls can be chained.
    public OpprettDokumentBehandlingRequest withType(WSBrukerBehandlingType value) {
        setType(value);
        return this;
    }

}
