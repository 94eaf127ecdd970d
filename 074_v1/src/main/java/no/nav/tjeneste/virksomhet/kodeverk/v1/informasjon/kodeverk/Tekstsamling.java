package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Samling av tekster for ulike typer.
 * 
 * <p>Java class for Tekstsamling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tekstsamling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tekster" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Tekstobjekt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tekstsamling", propOrder = {
    "tekster"
})
public class Tekstsamling {

    // Stays null until first read. With FIELD access, JAXB writes this field directly when
    // unmarshalling, and a document with no tekster elements (minOccurs 0) leaves it null.
    protected List<Tekstobjekt> tekster;

    /**
     * Gets the value of the tekster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tekster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTekster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tekstobjekt }
     * 
     * 
     */
    public List<Tekstobjekt> getTekster() {
        // The list is created on first access, so callers never get null, and a missing list reads
        // the same as an empty one. The stored list itself is returned, so additions become part
        // of the object.
        if (tekster == null) {
            tekster = new ArrayList<Tekstobjekt>();
        }
        return this.tekster;
    }

}
