package no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om dokumentet, dokumentelementer
 *
 *
 * <p>Java-klasse for DokumentInnhold complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="DokumentInnhold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filstoerrelse" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="filnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variantformat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
    "filid",
    "filuuid",
    "filstoerrelse",
    "filnavn",
    "filtype",
    "variantformat"
})
public class DokumentInnhold {

    // filid is the only mandatory element and comes first in the sequence. The setter still
    // accepts null, so the requirement holds only through callers or schema validation. JAXB sets
    // these fields directly and bypasses the setters.
    @XmlElement(required = true)
    protected String filid;
    protected String filuuid;
    // Boxed Long so that a missing filstoerrelse element stays null. Unboxing it into a long
    // without a null check throws NullPointerException. The schema type xs:long has the same range
    // as Java long.
    protected Long filstoerrelse;
    protected String filnavn;
    protected String filtype;
    protected String variantformat;

    /**
     * Logisk ID til å hente dokumentet
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilid() {
        return filid;
    }

    /**
     * Sets the value of the filid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilid(String value) {
        this.filid = value;
    }

    /**
     * Lagringsreferanse til dokumentinnholdet
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFiluuid() {
        return filuuid;
    }

    /**
     * Sets the value of the filuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFiluuid(String value) {
        this.filuuid = value;
    }

    /**
     * Filstørrelse
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFilstoerrelse() {
        // Returns null when no size was sent, so test for null before doing arithmetic with the
        // result.
        return filstoerrelse;
    }

    /**
     * Sets the value of the filstoerrelse property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFilstoerrelse(Long value) {
        this.filstoerrelse = value;
    }

    /**
     * Filens navn
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilnavn() {
        return filnavn;
    }

    /**
     * Sets the value of the filnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    /**
     * Filtype
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFiltype() {
        return filtype;
    }

    /**
     * Sets the value of the filtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFiltype(String value) {
        this.filtype = value;
    }

    /**
     * Variantformat
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariantformat() {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariantformat(String value) {
        this.variantformat = value;
    }

}
