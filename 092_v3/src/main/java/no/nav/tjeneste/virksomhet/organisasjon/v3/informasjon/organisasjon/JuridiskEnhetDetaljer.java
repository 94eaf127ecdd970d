package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opplysninger vedrørende juridisk enhet
 *
 * <p>Java-klasse for JuridiskEnhetDetaljer complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="JuridiskEnhetDetaljer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sektorkode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Sektorkoder"/&gt;
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}EnhetstyperJuridiskEnhet"/&gt;
 *         &lt;element name="registrertStiftelsesregisteret" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="harAnsatte" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="kapitalopplysninger" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Kapitalopplysninger" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="registrertIForetaksregisteret" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Foretaksregisteret" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskEnhetDetaljer", propOrder = {
        "sektorkode",
        "enhetstype",
        "registrertStiftelsesregisteret",
        "harAnsatte",
        "kapitalopplysninger",
        "registrertIForetaksregisteret"
})
public class JuridiskEnhetDetaljer {

    // Both code elements are required by the schema, but the setters accept null. A null is
    // omitted on output, which makes the XML invalid against the schema.
    @XmlElement(required = true)
    protected Sektorkoder sektorkode;
    @XmlElement(required = true)
    protected EnhetstyperJuridiskEnhet enhetstype;
    // These are primitives even though both elements are required. Input that lacks one leaves
    // false, which matches an explicit false. Both are always written on output.
    protected boolean registrertStiftelsesregisteret;
    protected boolean harAnsatte;
    // The lists are created lazily by their getters, which have no matching setters. A null or
    // empty list produces no elements.
    protected List<Kapitalopplysninger> kapitalopplysninger;
    protected List<Foretaksregisteret> registrertIForetaksregisteret;

    /**
     * Henter verdien av sektorkode-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Sektorkoder }
     *
     */
    public Sektorkoder getSektorkode() {
        // Returns the stored object by reference. Changes to it apply here.
        return sektorkode;
    }

    /**
     * Angir verdien for sektorkode-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Sektorkoder }
     *
     */
    public void setSektorkode(Sektorkoder value) {
        this.sektorkode = value;
    }

    /**
     * Henter verdien av enhetstype-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link EnhetstyperJuridiskEnhet }
     *
     */
    public EnhetstyperJuridiskEnhet getEnhetstype() {
        return enhetstype;
    }

    /**
     * Angir verdien for enhetstype-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link EnhetstyperJuridiskEnhet }
     *
     */
    public void setEnhetstype(EnhetstyperJuridiskEnhet value) {
        this.enhetstype = value;
    }

    /**
     * Henter verdien av registrertStiftelsesregisteret-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isRegistrertStiftelsesregisteret() {
        // Returns false when the element was never set or was missing from input.
        return registrertStiftelsesregisteret;
    }

    /**
     * Angir verdien for registrertStiftelsesregisteret-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegistrertStiftelsesregisteret(boolean value) {
        this.registrertStiftelsesregisteret = value;
    }

    /**
     * Henter verdien av harAnsatte-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHarAnsatte() {
        // Same false default as above, so false does not prove the element was present.
        return harAnsatte;
    }

    /**
     * Angir verdien for harAnsatte-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHarAnsatte(boolean value) {
        this.harAnsatte = value;
    }

    /**
     * Gets the value of the kapitalopplysninger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kapitalopplysninger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKapitalopplysninger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kapitalopplysninger }
     *
     *
     * @return
     *     The value of the kapitalopplysninger property.
     */
    public List<Kapitalopplysninger> getKapitalopplysninger() {
        // Created on first access, so callers never see null. Additions go straight into this
        // object.
        if (kapitalopplysninger == null) {
            kapitalopplysninger = new ArrayList<Kapitalopplysninger>();
        }
        return this.kapitalopplysninger;
    }

    /**
     * Gets the value of the registrertIForetaksregisteret property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrertIForetaksregisteret property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrertIForetaksregisteret().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Foretaksregisteret }
     *
     *
     * @return
     *     The value of the registrertIForetaksregisteret property.
     */
    public List<Foretaksregisteret> getRegistrertIForetaksregisteret() {
        // Each entry carries its own validity and usage periods. The list may hold several
        // entries, and nothing here orders or deduplicates them.
        if (registrertIForetaksregisteret == null) {
            registrertIForetaksregisteret = new ArrayList<Foretaksregisteret>();
        }
        return this.registrertIForetaksregisteret;
    }

}
