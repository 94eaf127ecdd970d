package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.OrganisasjonSammendrag;

/**
 * <p>
 * Java class for FinnOrganisasjonResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinnOrganisasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonSammendragListe" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v5/informasjon}OrganisasjonSammendrag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totaltAntall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonResponse", propOrder = { "organisasjonSammendragListe", "totaltAntall" })
public class FinnOrganisasjonResponse
{

    protected List<OrganisasjonSammendrag> organisasjonSammendragListe;
    protected Integer totaltAntall;

    /**
     * Gets the value of the organisasjonSammendragListe property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organisasjonSammendragListe property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganisasjonSammendragListe().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisasjonSammendrag }
     * 
     * 
     */
    public List<OrganisasjonSammendrag> getOrganisasjonSammendragListe()
    {
        if (organisasjonSammendragListe == null) {
            organisasjonSammendragListe = new ArrayList<OrganisasjonSammendrag>();
        }
        return organisasjonSammendragListe;
    }

    /**
     * Gets the value of the totaltAntall property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotaltAntall()
    {
        return totaltAntall;
    }

    /**
     * Sets the value of the totaltAntall property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTotaltAntall(Integer value)
    {
        this.totaltAntall = value;
    }
}
