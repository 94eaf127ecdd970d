package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tekstobjekt element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Tekstobjekt">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}IdentifiserbarEntitet">
 *         &lt;sequence>
 *           &lt;element name="tekst" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Tekst" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tekstobjekt", propOrder = {
    "tekst"
})
public class Tekstobjekt
    extends IdentifiserbarEntitet
{

    // The schema expects at least one Tekst, but the Java list may be empty. There is no setter;
    // entries are added through the getter.
    @XmlElement(required = true)
    protected List<Tekst> tekst;

    /**
     * Gets the value of the tekst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tekst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTekst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tekst }
     * 
     * 
     */
    public List<Tekst> getTekst() {
        // The list is created on first access so the getter never returns null. JAXB and callers
        // add to this same list.
        if (tekst == null) {
            tekst = new ArrayList<Tekst>();
        }
        return this.tekst;
    }

}
