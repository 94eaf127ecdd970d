package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for this package. It declares no elements, so these types are written only
 * when nested in elements declared elsewhere or wrapped in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbonnerteInntekterMaaned }
     * 
     */
    public AbonnerteInntekterMaaned createAbonnerteInntekterMaaned() {
        return new AbonnerteInntekterMaaned();
    }

    /**
     * Create an instance of {@link AbonnerteInntekterPerIdent }
     * 
     */
    public AbonnerteInntekterPerIdent createAbonnerteInntekterPerIdent() {
        return new AbonnerteInntekterPerIdent();
    }

    /**
     * Create an instance of {@link AbonnerteInntekterIdentOgPeriode }
     * 
     */
    public AbonnerteInntekterIdentOgPeriode createAbonnerteInntekterIdentOgPeriode() {
        return new AbonnerteInntekterIdentOgPeriode();
    }

    /**
     * Create an instance of {@link SumOpplysningspliktig }
     * 
     */
    public SumOpplysningspliktig createSumOpplysningspliktig() {
        return new SumOpplysningspliktig();
    }

    /**
     * Create an instance of {@link UnntakForIdent }
     * 
     */
    public UnntakForIdent createUnntakForIdent() {
        return new UnntakForIdent();
    }

    /**
     * Create an instance of {@link SpoerringPeriode }
     * 
     */
    public SpoerringPeriode createSpoerringPeriode() {
        return new SpoerringPeriode();
    }

}
