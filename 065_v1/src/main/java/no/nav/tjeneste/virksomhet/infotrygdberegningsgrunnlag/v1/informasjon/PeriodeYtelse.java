package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Periode ytelse
 * 
 * <p>Java class for PeriodeYtelse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeYtelse", propOrder = {
    "arbeidskategori",
    "arbeidsforholdListe"
})
@XmlSeeAlso({
    // Lists the concrete subtypes that may stand in for this abstract type in the XML.
    Sykepenger.class,
    PaaroerendeSykdom.class,
    Foreldrepenger.class
})
public abstract class PeriodeYtelse
    extends Grunnlag
{

    // Optional. Null means the element is absent.
    protected Arbeidskategori arbeidskategori;
    // These elements come after all Grunnlag elements, because superclass elements are written
    // first.
    protected List<Arbeidsforhold> arbeidsforholdListe;

    /**
     * Gets the value of the arbeidskategori property.
     * 
     * @return
     *     possible object is
     *     {@link Arbeidskategori }
     *     
     */
    public Arbeidskategori getArbeidskategori() {
        return arbeidskategori;
    }

    /**
     * Sets the value of the arbeidskategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidskategori }
     *     
     */
    public void setArbeidskategori(Arbeidskategori value) {
        this.arbeidskategori = value;
    }

    /**
     * Gets the value of the arbeidsforholdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsforholdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsforholdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arbeidsforhold }
     * 
     * 
     */
    public List<Arbeidsforhold> getArbeidsforholdListe() {
        // Created lazily, so this getter never returns null. Items added to the returned list are
        // marshalled directly.
        if (arbeidsforholdListe == null) {
            arbeidsforholdListe = new ArrayList<Arbeidsforhold>();
        }
        return this.arbeidsforholdListe;
    }

}
