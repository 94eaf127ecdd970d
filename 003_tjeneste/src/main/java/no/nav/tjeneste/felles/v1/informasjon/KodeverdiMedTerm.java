/*
 * Models a coded value that also carries a human-readable term, which JAXB writes as an XML
 * attribute beside the code. The value itself is inherited from Kodeverdi. The with-methods return
 * this same subtype, so calls can be chained. The listed subclasses are announced to JAXB so any
 * of them can stand where this type is expected.
 */
package no.nav.tjeneste.felles.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.GrunnlagstypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.KildeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.KildedokumenttypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LandkodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LovvalgMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.PeriodetypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatusaarsakMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatuskodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.TrygdedekningMedTerm;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kodeverdiMedTerm")
@XmlSeeAlso({
    // Registering these subclasses means a JAXB context built from this class also knows them, so
    // an xsi:type naming one of them unmarshals into that subclass.
    StatuskodeMedTerm.class,
    TrygdedekningMedTerm.class,
    PeriodetypeMedTerm.class,
    LandkodeMedTerm.class,
    LovvalgMedTerm.class,
    StatusaarsakMedTerm.class,
    KildeMedTerm.class,
    KildedokumenttypeMedTerm.class,
    GrunnlagstypeMedTerm.class
})
public class KodeverdiMedTerm
    extends Kodeverdi
{

    // Marshalled as an attribute rather than a child element; a null term leaves the attribute out
    // of the output.
    @XmlAttribute(name = "term", required = true)
    protected String term;

    /**
     * Obtient la valeur de la propriété term.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Définit la valeur de la propriété term.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

    public KodeverdiMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as withValue(...).withTerm(...)
    // still compiles.
    @Override
    public KodeverdiMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}
