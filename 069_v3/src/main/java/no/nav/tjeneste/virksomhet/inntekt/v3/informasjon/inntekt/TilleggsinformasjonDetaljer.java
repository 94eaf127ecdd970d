package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Ekstra typespesifikk informasjon knyttet til en eller flere kategorier.
 * 
 * <p>Java class for TilleggsinformasjonDetaljer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TilleggsinformasjonDetaljer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilleggsinformasjonDetaljer")
@XmlSeeAlso({
    // @XmlSeeAlso brings these subclasses into any JAXBContext that knows this base type, so
    // xsi:type values naming them can be unmarshalled. A new subclass has to be listed here too.
    BonusFraForsvaret.class,
    Inntjeningsforhold.class,
    AldersUfoereEtterlatteAvtalefestetOgKrigspensjon.class,
    Svalbardinntekt.class,
    ReiseKostOgLosji.class,
    Etterbetalingsperiode.class,
    BarnepensjonOgUnderholdsbidrag.class
})
public abstract class TilleggsinformasjonDetaljer {


}
