package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. Elements are written in propOrder order, so
 * reordering that list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerIder", propOrder = {
    "aktoerId",
    "gjeldendeIdent",
    "historiskIdentListe"
})
public class AktoerIder {

    // Marked required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String aktoerId;
    @XmlElement(required = true)
    protected IdentDetaljer gjeldendeIdent;
    // Optional and repeating. The field stays null until the getter creates the list.
    protected List<IdentDetaljer> historiskIdentListe;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the gjeldendeIdent property.
     * 
     * @return
     *     possible object is
     *     {@link IdentDetaljer }
     *     
     */
    public IdentDetaljer getGjeldendeIdent() {
        return gjeldendeIdent;
    }

    /**
     * Sets the value of the gjeldendeIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentDetaljer }
     *     
     */
    public void setGjeldendeIdent(IdentDetaljer value) {
        this.gjeldendeIdent = value;
    }

    /**
     * Gets the value of the historiskIdentListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiskIdentListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriskIdentListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentDetaljer }
     * 
     * 
     */
    public List<IdentDetaljer> getHistoriskIdentListe() {
        // The list is created on first access, so callers can add to it without a null check. The
        // getter never returns null.
        if (historiskIdentListe == null) {
            historiskIdentListe = new ArrayList<IdentDetaljer>();
        }
        return this.historiskIdentListe;
    }

}
