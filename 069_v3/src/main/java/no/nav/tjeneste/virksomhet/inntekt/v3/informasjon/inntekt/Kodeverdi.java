/*
 * Base for the code-value types in this package. The element text becomes value, and an optional
 * kodeRef attribute travels with it. The subclasses shown add a kodeverksRef attribute with a
 * default code-list URI.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here brings them into a JAXB context built from Kodeverdi. A new code
    // type left off this list may not be known to such a context when xsi:type names it.
    Fordel.class,
    ForventetInntektHendelser.class,
    ForventetInntektTyper.class,
    YtelseFraOffentligeBeskrivelse.class,
    SpesielleInntjeningsforhold.class,
    Personidenter.class,
    Forskuddstrekksbeskrivelse.class,
    Naeringsinntektsbeskrivelse.class,
    PersontypeForReiseKostLosji.class,
    Formaal.class,
    Loennsbeskrivelse.class,
    Ainntektsfilter.class,
    Landkoder.class,
    Arbeidsforholdstyper.class,
    Arbeidstidsordning.class,
    PensjonEllerTrygdebeskrivelse.class,
    Inntektsstatuser.class,
    Avloenningstyper.class,
    EDAGTilleggsinfoKategorier.class,
    Informasjonsstatuser.class,
    Yrker.class,
    ForventetInntektInformasjonsopphav.class,
    Inntektsperiodetype.class,
    InntektsInformasjonsopphav.class,
    Fradragbeskrivelse.class
})
public class Kodeverdi {

    // XmlValue maps the element's text content to this field, which is why this class and its
    // subclasses can add attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKodeRef() {
        return kodeRef;
    }

    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

}
