package unnamed;
public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow {}
