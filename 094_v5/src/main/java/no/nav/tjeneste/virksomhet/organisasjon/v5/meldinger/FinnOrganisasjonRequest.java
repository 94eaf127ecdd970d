package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Naeringskoder;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Postnummer;

/**
 * <p>
 * Java class for FinnOrganisasjonRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinnOrganisasjonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postnummer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v5/informasjon}Postnummer" minOccurs="0"/>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v5/informasjon}Enhetstyper" minOccurs="0"/>
 *         &lt;element name="aktivEnhet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="naering1Kode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v5/informasjon}Naeringskoder" minOccurs="0"/>
 *         &lt;element name="maksAntall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonRequest", propOrder = { "navn", "postnummer", "kommunenummer", "enhetstype", "aktivEnhet", "naering1Kode", "maksAntall" })
public class FinnOrganisasjonRequest
{

    @XmlElement(required = true)
    protected String navn;
    protected Postnummer postnummer;
    protected String kommunenummer;
    protected Enhetstyper enhetstype;
    protected Boolean aktivEnhet;
    protected Naeringskoder naering1Kode;
    protected Integer maksAntall;

    /**
     * Gets the value of the navn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNavn()
    {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNavn(String value)
    {
        this.navn = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return possible object is {@link Postnummer }
     * 
     */
    public Postnummer getPostnummer()
    {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value allowed object is {@link Postnummer }
     * 
     */
    public void setPostnummer(Postnummer value)
    {
        this.postnummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommunenummer()
    {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKommunenummer(String value)
    {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return possible object is {@link Enhetstyper }
     * 
     */
    public Enhetstyper getEnhetstype()
    {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value allowed object is {@link Enhetstyper }
     * 
     */
    public void setEnhetstype(Enhetstyper value)
    {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the aktivEnhet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAktivEnhet()
    {
        return aktivEnhet;
    }

    /**
     * Sets the value of the aktivEnhet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAktivEnhet(Boolean value)
    {
        this.aktivEnhet = value;
    }

    /**
     * Gets the value of the naering1Kode property.
     * 
     * @return possible object is {@link Naeringskoder }
     * 
     */
    public Naeringskoder getNaering1Kode()
    {
        return naering1Kode;
    }

    /**
     * Sets the value of the naering1Kode property.
     * 
     * @param value allowed object is {@link Naeringskoder }
     * 
     */
    public void setNaering1Kode(Naeringskoder value)
    {
        this.naering1Kode = value;
    }

    /**
     * Gets the value of the maksAntall property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaksAntall()
    {
        return maksAntall;
    }

    /**
     * Sets the value of the maksAntall property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaksAntall(Integer value)
    {
        this.maksAntall = value;
    }
}
