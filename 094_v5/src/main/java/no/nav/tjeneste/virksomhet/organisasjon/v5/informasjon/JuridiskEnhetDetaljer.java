package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JuridiskEnhetDetaljer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskEnhetDetaljer", propOrder = {"sektorkode", "enhetstype", "registrertStiftelsesregisteret",
        "harAnsatte", "kapitalopplysninger", "registrertIForetaksregisteret"})
public class JuridiskEnhetDetaljer {

    protected Sektorkoder sektorkode;
    protected EnhetstyperJuridiskEnhet enhetstype;
    protected Boolean registrertStiftelsesregisteret;
    protected Boolean harAnsatte;
    protected List<Kapitalopplysninger> kapitalopplysninger;
    protected List<Foretaksregisteret> registrertIForetaksregisteret;

    /**
     * Gets the value of the sektorkode property.
     *
     * @return
     *     possible object is
     *     {@link Sektorkoder }
     *
     */
    public Sektorkoder getSektorkode() {
        return sektorkode;
    }

    /**
     * Sets the value of the sektorkode property.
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
     * Gets the value of the enhetstype property.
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
     * Sets the value of the enhetstype property.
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
     * Gets the value of the registrertStiftelsesregisteret property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRegistrertStiftelsesregisteret() {
        return registrertStiftelsesregisteret;
    }

    /**
     * Sets the value of the registrertStiftelsesregisteret property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegistrertStiftelsesregisteret(Boolean value) {
        this.registrertStiftelsesregisteret = value;
    }

    /**
     * Gets the value of the harAnsatte property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHarAnsatte() {
        return harAnsatte;
    }

    /**
     * Sets the value of the harAnsatte property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHarAnsatte(Boolean value) {
        this.harAnsatte = value;
    }

    /**
     * Gets the value of the kapitalopplysninger property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<Kapitalopplysninger> getKapitalopplysninger() {
        if (kapitalopplysninger == null) {
            kapitalopplysninger = new ArrayList<Kapitalopplysninger>();
        }
        return this.kapitalopplysninger;
    }

    /**
     * Gets the value of the registrertIForetaksregisteret property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<Foretaksregisteret> getRegistrertIForetaksregisteret() {
        if (registrertIForetaksregisteret == null) {
            registrertIForetaksregisteret = new ArrayList<Foretaksregisteret>();
        }
        return this.registrertIForetaksregisteret;
    }
}
