package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A fault type without a
 * create method here stays unknown to such a context, so every new class in this package needs
 * one. The factory exposes only plain type creators. It has no element-wrapping methods, so
 * elements for these types come from the binding fault declarations. All 21 fault beans in the
 * package have exactly one creator each.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JournalpostIkkeFunnet }
     * 
     */
    public JournalpostIkkeFunnet createJournalpostIkkeFunnet() {
        // Each creator returns a fresh instance with nothing set. Calling one twice gives two
        // separate objects, never a shared one.
        return new JournalpostIkkeFunnet();
    }

    /**
     * Create an instance of {@link VedleggIkkeTillatt }
     * 
     */
    public VedleggIkkeTillatt createVedleggIkkeTillatt() {
        return new VedleggIkkeTillatt();
    }

    /**
     * Create an instance of {@link DokumentIkkeFunnet }
     * 
     */
    public DokumentIkkeFunnet createDokumentIkkeFunnet() {
        return new DokumentIkkeFunnet();
    }

    /**
     * Create an instance of {@link DokumentErVedlegg }
     * 
     */
    public DokumentErVedlegg createDokumentErVedlegg() {
        return new DokumentErVedlegg();
    }

    /**
     * Create an instance of {@link EksterntVedleggIkkeTillatt }
     * 
     */
    public EksterntVedleggIkkeTillatt createEksterntVedleggIkkeTillatt() {
        return new EksterntVedleggIkkeTillatt();
    }

    /**
     * Create an instance of {@link JournalpostIkkeUnderArbeid }
     * 
     */
    public JournalpostIkkeUnderArbeid createJournalpostIkkeUnderArbeid() {
        return new JournalpostIkkeUnderArbeid();
    }

    /**
     * Create an instance of {@link PessimistiskLaasing }
     * 
     */
    public PessimistiskLaasing createPessimistiskLaasing() {
        return new PessimistiskLaasing();
    }

    /**
     * Create an instance of {@link DokumentErRedigerbart }
     * 
     */
    public DokumentErRedigerbart createDokumentErRedigerbart() {
        return new DokumentErRedigerbart();
    }

    /**
     * Create an instance of {@link ForsendelseIkkeFunnet }
     * 
     */
    public ForsendelseIkkeFunnet createForsendelseIkkeFunnet() {
        return new ForsendelseIkkeFunnet();
    }

    /**
     * Create an instance of {@link UlikeFagomraader }
     * 
     */
    public UlikeFagomraader createUlikeFagomraader() {
        // Fault types are listed in no particular order, so a new creator can go anywhere. There
        // must be one per class, with the name create plus the class name.
        return new UlikeFagomraader();
    }

    /**
     * Create an instance of {@link JournalpostIkkeFerdigstilt }
     * 
     */
    public JournalpostIkkeFerdigstilt createJournalpostIkkeFerdigstilt() {
        return new JournalpostIkkeFerdigstilt();
    }

    /**
     * Create an instance of {@link DokumentIkkeRedigerbart }
     * 
     */
    public DokumentIkkeRedigerbart createDokumentIkkeRedigerbart() {
        return new DokumentIkkeRedigerbart();
    }

    /**
     * Create an instance of {@link DokumentAlleredeRedigerbart }
     * 
     */
    public DokumentAlleredeRedigerbart createDokumentAlleredeRedigerbart() {
        return new DokumentAlleredeRedigerbart();
    }

    /**
     * Create an instance of {@link RedigeringIkkeTillatt }
     * 
     */
    public RedigeringIkkeTillatt createRedigeringIkkeTillatt() {
        return new RedigeringIkkeTillatt();
    }

    /**
     * Create an instance of {@link AvbrytelseIkkeTillatt }
     * 
     */
    public AvbrytelseIkkeTillatt createAvbrytelseIkkeTillatt() {
        return new AvbrytelseIkkeTillatt();
    }

    /**
     * Create an instance of {@link DokumentAlleredeAvbrutt }
     * 
     */
    public DokumentAlleredeAvbrutt createDokumentAlleredeAvbrutt() {
        return new DokumentAlleredeAvbrutt();
    }

    /**
     * Create an instance of {@link DokumentTillatesIkkeGjenbrukt }
     * 
     */
    public DokumentTillatesIkkeGjenbrukt createDokumentTillatesIkkeGjenbrukt() {
        return new DokumentTillatesIkkeGjenbrukt();
    }

    /**
     * Create an instance of {@link JournalpostAlleredeAvbrutt }
     * 
     */
    public JournalpostAlleredeAvbrutt createJournalpostAlleredeAvbrutt() {
        return new JournalpostAlleredeAvbrutt();
    }

    /**
     * Create an instance of {@link DokumentUnderRedigering }
     * 
     */
    public DokumentUnderRedigering createDokumentUnderRedigering() {
        return new DokumentUnderRedigering();
    }

    /**
     * Create an instance of {@link DokumentIkkeVedlegg }
     * 
     */
    public DokumentIkkeVedlegg createDokumentIkkeVedlegg() {
        return new DokumentIkkeVedlegg();
    }

    /**
     * Create an instance of {@link DokumentErAvbrutt }
     * 
     */
    public DokumentErAvbrutt createDokumentErAvbrutt() {
        // Like the others, this simply calls the no-argument constructor. Any fields must be set
        // by the caller afterwards.
        return new DokumentErAvbrutt();
    }

}
