package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om hvordan man finner frem til bostedet i Norge ved hjelp av eiendomsinformasjon.
 * 			
 * 
 * <p>Java class for Matrikkeladresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Matrikkeladresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/person/v3/informasjon}StedsadresseNorge">
 *       &lt;sequence>
 *         &lt;element name="eiendomsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matrikkelnummer" type="{http://nav.no/virksomhet/person/v3/informasjon}Matrikkelnummer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {
    "eiendomsnavn",
    "matrikkelnummer"
})
public class Matrikkeladresse
    extends StedsadresseNorge
{

    // Both elements are optional, and null omits them. They are written after the inherited
    // StedsadresseNorge elements, in propOrder order.
    protected String eiendomsnavn;
    // The setter stores the Matrikkelnummer reference it is given, so later changes through that
    // reference show up here.
    protected Matrikkelnummer matrikkelnummer;

    /**
     * Gets the value of the eiendomsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    /**
     * Sets the value of the eiendomsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEiendomsnavn(String value) {
        this.eiendomsnavn = value;
    }

    /**
     * Gets the value of the matrikkelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkelnummer }
     *     
     */
    public Matrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    /**
     * Sets the value of the matrikkelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkelnummer }
     *     
     */
    public void setMatrikkelnummer(Matrikkelnummer value) {
        this.matrikkelnummer = value;
    }

    // Each with-method sets a field declared here and returns this. Passing null clears the field
    // and drops the element from the output.
    public Matrikkeladresse withEiendomsnavn(String value) {
        setEiendomsnavn(value);
        return this;
    }

    public Matrikkeladresse withMatrikkelnummer(Matrikkelnummer value) {
        setMatrikkelnummer(value);
        return this;
    }

    // These wrap inherited setters only to return Matrikkeladresse, so a chain can continue with
    // the fields above without a cast.
    public Matrikkeladresse withPoststed(Postnummer value) {
        setPoststed(value);
        return this;
    }

    public Matrikkeladresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public Matrikkeladresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public Matrikkeladresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public Matrikkeladresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public Matrikkeladresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
