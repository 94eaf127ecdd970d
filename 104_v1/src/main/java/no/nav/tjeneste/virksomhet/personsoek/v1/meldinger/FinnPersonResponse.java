package no.nav.tjeneste.virksomhet.personsoek.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v1.informasjon.Person;

/**
 * 
 *                 Returdata fra søk
 *             
 * 
 * <p>Java class for FinnPersonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnPersonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totaltAntallTreff" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="personListe" type="{http://nav.no/tjeneste/virksomhet/person/v1/informasjon}Person" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnPersonResponse", propOrder = {
    "totaltAntallTreff",
    "personListe"
})
public class FinnPersonResponse {

    // Primitive int, so an absent element unmarshals as 0 and the field is always written. Nothing
    // here keeps it equal to the size of personListe.
    protected int totaltAntallTreff;
    protected List<Person> personListe;

    /**
     * Gets the value of the totaltAntallTreff property.
     * 
     */
    public int getTotaltAntallTreff() {
        return totaltAntallTreff;
    }

    /**
     * Sets the value of the totaltAntallTreff property.
     * 
     */
    public void setTotaltAntallTreff(int value) {
        this.totaltAntallTreff = value;
    }

    /**
     * Gets the value of the personListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPersonListe() {
        // Created on first access, so callers never get null. With no setter, entries are added to
        // this live list.
        if (personListe == null) {
            personListe = new ArrayList<Person>();
        }
        return this.personListe;
    }

}
