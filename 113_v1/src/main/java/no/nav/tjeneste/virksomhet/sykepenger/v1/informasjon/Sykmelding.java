package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB. propOrder fixes the XML order, with the grade list written
 * after its count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sykmelding", propOrder = {
        "sykmelder",
        "behandlingsdato",
        "periode",
        "totaltAntallGraderinger",
        "gradAvSykmelding",
        "gjelderYrkesskade"
})
public class Sykmelding {

    // Required in the schema and held as plain text. The setter accepts null.
    @XmlElement(required = true)
    protected String sykmelder;
    // Required date. The time part of the calendar is not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar behandlingsdato;
    // Required in the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected Periode periode;
    // Stored apart from gradAvSykmelding. Nothing here keeps the count and the list size in step.
    protected BigInteger totaltAntallGraderinger;
    // Required in the schema, which means at least one element. The getter's empty default writes
    // nothing, so at least one Gradering must be added for the output to match.
    @XmlElement(required = true)
    protected List<Gradering> gradAvSykmelding;
    // Optional. Null leaves the element out.
    protected Yrkesskade gjelderYrkesskade;

    /**
     * Gets the value of the sykmelder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSykmelder() {
        return sykmelder;
    }

    /**
     * Sets the value of the sykmelder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSykmelder(String value) {
        this.sykmelder = value;
    }

    /**
     * Gets the value of the behandlingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBehandlingsdato() {
        return behandlingsdato;
    }

    /**
     * Sets the value of the behandlingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBehandlingsdato(XMLGregorianCalendar value) {
        this.behandlingsdato = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the totaltAntallGraderinger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallGraderinger() {
        return totaltAntallGraderinger;
    }

    /**
     * Sets the value of the totaltAntallGraderinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallGraderinger(BigInteger value) {
        this.totaltAntallGraderinger = value;
    }

    /**
     * Gets the value of the gradAvSykmelding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gradAvSykmelding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGradAvSykmelding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gradering }
     * 
     * 
     */
    public List<Gradering> getGradAvSykmelding() {
        // Created on first access, so the getter never returns null. There is no setter: callers
        // add to this live list directly.
        if (gradAvSykmelding == null) {
            gradAvSykmelding = new ArrayList<Gradering>();
        }
        return this.gradAvSykmelding;
    }

    /**
     * Gets the value of the gjelderYrkesskade property.
     * 
     * @return
     *     possible object is
     *     {@link Yrkesskade }
     *     
     */
    public Yrkesskade getGjelderYrkesskade() {
        return gjelderYrkesskade;
    }

    /**
     * Sets the value of the gjelderYrkesskade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yrkesskade }
     *     
     */
    public void setGjelderYrkesskade(Yrkesskade value) {
        this.gjelderYrkesskade = value;
    }

}
